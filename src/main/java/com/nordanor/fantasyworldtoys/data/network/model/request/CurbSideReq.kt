/*
 * Holds lat and long as read-only strings, plus email and orderId, which stay mutable and default
 * to null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class CurbSideReq(
    @SerializedName("lat")
    val lat: String,
    @SerializedName("long")
    val long: String,
    @SerializedName("email")
    var email: String? = null,
    @SerializedName("orderId")
    var orderId: String? = null

)
