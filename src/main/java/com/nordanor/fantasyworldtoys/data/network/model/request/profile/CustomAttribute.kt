/*
 * Pairs an attribute code with a string value; Customer holds a list of these.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request.profile

data class CustomAttribute(
    val attribute_code: String,
    val value: String
)
