/*
 * Describes one delivery option parsed from JSON, with its stores and locations, and checks
 * whether a governorate and city pair appears among those locations.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class DeliveryMethods(
	@SerializedName("code")
	val code: String,

	@SerializedName("title")
	val title: String,

	@SerializedName("content")
	val content: String,

	@SerializedName("image")
	val image: String,

	@SerializedName("stores")
	val stores: ArrayList<DeliveryStores>,

	@SerializedName("tooltip")
	val tooltip: String,

	@SerializedName("location")
	val location: ArrayList<StoreLocation>
) {
    /**
     * Matching is exact and case-sensitive. Only the first location named governorate is searched,
     * so an unknown governorate gives false.
     */
    fun isExpressDeliveryAvailableFor(governorate: String, city: String): Boolean {
        // Find the matching location
        val location = location.find { it.name == governorate }
        if (location == null) return false

        // Check if the city exists in the location's cities list
        val hasCity = location.cities.any { it.cityName == city }
        return hasCity
    }
}
