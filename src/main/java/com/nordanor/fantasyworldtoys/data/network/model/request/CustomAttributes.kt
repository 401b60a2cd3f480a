/*
 * Groups a latitude, a longitude and an address type, all non-null strings, under their snake_case
 * JSON keys for Gson.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class CustomAttributes(
    @SerializedName("latitude")
    val latitude: String,
    @SerializedName("longitude")
    val longitude: String,
    @SerializedName("customer_address_type")
    val customerAddressType: String,
)
