package com.nordanor.fantasyworldtoys.data.network.model.response.notificaiton

import com.google.gson.annotations.SerializedName

/**
 * The notification list of a device; a missing key leaves promotion_items null.
 */
data class NotificationResponse(
    @SerializedName("promotion_items")
    val promotion_items: List<PromotionalItems>?
)
