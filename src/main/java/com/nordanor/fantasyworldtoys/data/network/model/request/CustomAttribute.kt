/*
 * Carries one code-and-value pair for a customer's custom_attributes list, both as strings.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class CustomAttribute(
    @SerializedName("attribute_code")
    val attributeCode: String,
    @SerializedName("value")
    val value: String,
)
