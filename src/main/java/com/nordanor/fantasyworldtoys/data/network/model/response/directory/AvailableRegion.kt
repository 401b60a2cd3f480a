package com.nordanor.fantasyworldtoys.data.network.model.response.directory

import com.google.gson.annotations.SerializedName

/**
 * A governorate; id is the region id as text.
 */
data class AvailableRegion(
    @SerializedName("id")
    val id: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("available_cities")
    val available_cities: List<AvailableCity>
)
