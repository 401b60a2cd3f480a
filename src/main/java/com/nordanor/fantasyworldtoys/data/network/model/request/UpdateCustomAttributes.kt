/*
 * Gson request body carrying coordinates and address type as strings; unset fields serialize as
 * empty strings, not null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class UpdateCustomAttributes(
    @SerializedName("latitude")
    val latitude: String = "",
    @SerializedName("longitude")
    val longitude: String = "",
    @SerializedName("customer_address_type")
    val customerAddressType: String = "",
)
