package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Body of the forgot-password call: the email address (or mobile number) the user typed.
 */
data class ForgotPasswordRequest(
    @SerializedName("email")
    val email: String
)
