/*
 * Gson serializes this body for customer registration.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * The customer, password and quote token go under the keys named in SerializedName.
 */
data class RegistrationRequest(
    @SerializedName("customer")
    val customer: Customer,

    @SerializedName("password")
    val password: String,

    @SerializedName("quote_token")
    val quoteToken: String
)
