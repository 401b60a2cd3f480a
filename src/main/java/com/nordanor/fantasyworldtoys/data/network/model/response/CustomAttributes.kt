package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * One code/value pair of a customer or an address (mobile number, address type, coordinates).
 */
data class CustomAttributes(
    @SerializedName("attribute_code")
    val attributeCode: String,
    @SerializedName("value")
    val value: String,
)
