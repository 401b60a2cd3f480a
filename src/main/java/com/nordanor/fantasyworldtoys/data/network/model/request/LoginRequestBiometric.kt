/*
 * Gson login body that sends an email and a customer id in place of a password.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class LoginRequestBiometric (
    @SerializedName("email")
    val email: String,
    @SerializedName("customerId")
    val customerId: String
)
