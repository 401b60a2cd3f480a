/*
 * Holds a login reply, with each snake_case JSON key mapped to a field through Gson.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Only customerToken and extensionAttributes are non-null without defaults; eventType stays Any.
 */
data class LoginResponse(
    @SerializedName("customer")
    val customer: Customer? = null,
    @SerializedName("customer_token")
    val customerToken: String,
    @SerializedName("extension_attributes")
    val extensionAttributes: ExtensionAttributes,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("event_type")
    val eventType: Any? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
