/*
 * Gson body for updating one address, with each property mapped to its annotated key and
 * UpdateAddressReq wrapping it.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

import com.google.gson.annotations.SerializedName

/**
 * Only id must be given; other fields default to empty strings, 0, false, a new UpdateStreet or
 * null, so a call setting only id still sends placeholder values.
 */
data class UpdateAddress(
    @SerializedName("id")
    var id : Int,
    @SerializedName("firstname")
    var firstname : String = "",
    @SerializedName("lastname")
    var lastname : String = "",
    @SerializedName("company")
    var company : String? = null,
    @SerializedName("street")
    var street: UpdateStreet = UpdateStreet(),
    @SerializedName("region_id")
    var regionId : Int = 0,
    @SerializedName("city")
    var city : String = "",
    @SerializedName("telephone")
    var telephone : String = "",
    @SerializedName("countryId")
    var countryId : String  ="",
    @SerializedName("default_shipping")
    var defaultShipping : Boolean = false ,
    @SerializedName("default_billing")
    var defaultBilling : Boolean = false,
    @SerializedName("postcode")
    var postcode : String = "",
    @SerializedName("custom_attributes")
    var customAttributes: UpdateCustomAttributes? = null
)
