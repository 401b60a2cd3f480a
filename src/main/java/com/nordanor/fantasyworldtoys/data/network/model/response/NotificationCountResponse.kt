/*
 * Carries notification counts read from JSON.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * The unread total lands in count, unlike its JSON key.
 */
data class NotificationCountResponse(
    @SerializedName("total_unread_count")
    val count: Int,
    @SerializedName("total_read_count")
    val total_read_count: Int,
    @SerializedName("total_count")
    val total_count: Int
)
