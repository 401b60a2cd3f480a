/*
 * Gson body holding an event type and a mobile number, serialized as event_type and mobile.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class OtpRequest(
    @SerializedName("event_type")
    val eventType: String,
    @SerializedName("mobile")
    val mobile: String
)
