/*
 * Describes one postal and contact address that Gson turns into JSON, each property going out
 * under the key in its SerializedName annotation, with the nested Street and CustomAttributes
 * objects converted the same way.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only company and customAttributes default to null, so every other property must be passed to the
 * constructor.
 */
data class Address(
    @SerializedName("firstname")
    var firstname: String,

    @SerializedName("lastname")
    var lastname: String,

    @SerializedName("company")
    var company: String? = null,

    @SerializedName("street")
    var street: Street,

    @SerializedName("region_id")
    var regionId: Int,

    @SerializedName("city")
    var city: String,

    @SerializedName("telephone")
    var telephone: String,

    @SerializedName("countryId")
    var countryId: String,

    @SerializedName("default_shipping")
    var defaultShipping: Boolean,

    @SerializedName("default_billing")
    var defaultBilling: Boolean,

    @SerializedName("postcode")
    var postcode: String,

    @SerializedName("custom_attributes")
    var customAttributes: CustomAttributes? = null
)
