/*
 * Holds an OTP call's reply from JSON; all four fields are non-null and customer is typed Any.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class OtpResponse(
    @SerializedName("customer")
    val customer: Any,
    @SerializedName("event_type")
    val eventType: String,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Boolean
)
