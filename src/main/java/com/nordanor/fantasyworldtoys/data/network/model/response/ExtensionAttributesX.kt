/*
 * Gson-mapped attribute holding one subscription flag read from is_subscribed.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class ExtensionAttributesX(
    @SerializedName("is_subscribed")
    val isSubscribed: Boolean
)
