package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

// Data class to hold the request body
data class LoginRequest (
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String,
    @SerializedName("quote_token")
    val quoteToken: String
)
