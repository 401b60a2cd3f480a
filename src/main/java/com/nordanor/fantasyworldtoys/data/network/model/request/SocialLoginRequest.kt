/*
 * Gson request body for social sign-in, mapping each property to the JSON key named in its
 * annotation.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only mobile, countryreg and is_subscribed are optional and default to null, so callers may leave
 * them out; every other field must be given.
 */
data class SocialLoginRequest(
    @SerializedName("email")
    val email: String,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("mobile")
    val mobile: String? = null,
    @SerializedName("socialId")
    val socialId: String,
    @SerializedName("socialLoginType")
    val socialLoginType: String,
    @SerializedName("quote_token")
    val quoteToken: String,
    @SerializedName("countryreg")
    val countryreg: String? = null,
    @SerializedName("is_subscribed")
    val is_subscribed: Boolean? = null,
)
