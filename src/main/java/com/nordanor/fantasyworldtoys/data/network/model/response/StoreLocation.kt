package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * A governorate with express delivery; id is the region id as text.
 */
data class StoreLocation(
    @SerializedName("id")
    val id: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("cities")
    val cities: ArrayList<StoreArea>
)
