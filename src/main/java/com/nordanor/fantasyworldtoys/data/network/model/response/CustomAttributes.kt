package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * One custom attribute of an address, e.g. "customer_address_type" = "Home".
 */
data class CustomAttributes(
    @SerializedName("attribute_code")
    val attributeCode: String,
    @SerializedName("value")
    val value: String
)
