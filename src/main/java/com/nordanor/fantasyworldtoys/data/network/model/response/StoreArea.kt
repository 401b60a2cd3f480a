/*
 * Pairs a store area's id with its city name, as read from JSON.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class StoreArea(
    @SerializedName("id")
    val id: String,
    @SerializedName("city_name")
    val cityName: String
)
