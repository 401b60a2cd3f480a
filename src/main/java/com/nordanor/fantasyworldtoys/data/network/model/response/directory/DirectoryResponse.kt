package com.nordanor.fantasyworldtoys.data.network.model.response.directory

import com.google.gson.annotations.SerializedName

/**
 * The store's directory: countries with their regions (governorates) and the regions' cities
 * (areas). The address forms read countries[0].
 */
data class DirectoryResponse(
    @SerializedName("countries")
    val countries: List<Country>
) {
    data class Country(
        @SerializedName("id")
        val id: String,
        @SerializedName("available_regions")
        val available_regions: List<Region>
    )

    data class Region(
        @SerializedName("id")
        val id: String,
        @SerializedName("code")
        val code: String?,
        @SerializedName("name")
        val name: String,
        @SerializedName("available_cities")
        val available_cities: List<City>
    )

    data class City(
        @SerializedName("id")
        val id: String,
        @SerializedName("city_name")
        val city_name: String
    )
}
