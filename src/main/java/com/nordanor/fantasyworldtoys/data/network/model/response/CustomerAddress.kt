/*
 * Holds one customer address parsed from JSON by Gson, with snake_case keys mapped to properties
 * through @SerializedName.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class CustomerAddress(
    @SerializedName("id")
    val id: Int,
    @SerializedName("customer_id")
    val customer_id: String?,
    @SerializedName("company")
    val company: String? = null,
    @SerializedName("email")
    val email: String?,
    @SerializedName("region")
    val region: AddressRegion,
    @SerializedName("region_id")
    val region_id: Int,
    @SerializedName("country_id")
    val country_id: String,
    @SerializedName("street")
    var street: ArrayList<String>,
    @SerializedName("telephone")
    val telephone: String,
    @SerializedName("postcode")
    val postcode: String?,
    @SerializedName("city")
    val city: String,
    @SerializedName("firstname")
    val firstname: String,
    @SerializedName("lastname")
    val lastname: String,
    @SerializedName("default_shipping")
    var default_shipping: Boolean,
    @SerializedName("default_billing")
    var default_billing: Boolean,
    @SerializedName("custom_attributes")
    val customAttributes: List<CustomAttributes>?,
    val saveAddress: Boolean,
    var latitude: Double,
    var longitude: Double,
    val addressType: String?,
)
