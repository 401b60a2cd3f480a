package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Opening hours of a store for one weekday; isActive marks today.
 */
data class StoreTimings(
    @SerializedName("weekday")
    val weekday: String,
    @SerializedName("timings")
    val timings: String,
    @SerializedName("is_active")
    val isActive: Boolean
)
