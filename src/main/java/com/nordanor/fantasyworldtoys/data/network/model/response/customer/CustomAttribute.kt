package com.nordanor.fantasyworldtoys.data.network.model.response.customer

/**
 * One code/value pair of the customer, e.g. customer_mobile.
 */
data class CustomAttribute(
    val attribute_code: String,
    val value: String
)
