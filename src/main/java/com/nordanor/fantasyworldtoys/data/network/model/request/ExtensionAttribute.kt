/*
 * Wraps the is_subscribed flag, which is false when the constructor omits it.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

data class ExtensionAttribute(
    @SerializedName("is_subscribed")
    val isSubscribed: Boolean = false,
)
