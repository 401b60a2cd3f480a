package com.nordanor.fantasyworldtoys.data.network.model.response.customer

/**
 * A missing is_subscribed key leaves this false under Gson.
 */
data class ExtensionAttributes(
    val is_subscribed: Boolean
)
