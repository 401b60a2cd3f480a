package com.nordanor.fantasyworldtoys.data.network.model.response.directory

import com.google.gson.annotations.SerializedName

/**
 * Countries with their regions (governorates) and cities (areas).
 */
data class DirectoryResponse(
    @SerializedName("countries")
    val countries: List<Country>?
)
