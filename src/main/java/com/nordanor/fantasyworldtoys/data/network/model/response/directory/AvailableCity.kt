/*
 * One city a region offers, read from city_name.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response.directory

import com.google.gson.annotations.SerializedName

data class AvailableCity(
    @SerializedName("city_name")
    val city_name: String
)
