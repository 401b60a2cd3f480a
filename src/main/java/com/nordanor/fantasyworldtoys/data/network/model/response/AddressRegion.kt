/*
 * Address region parsed from JSON, with each property bound to its snake_case key through
 * SerializedName and the id kept as an Int.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class AddressRegion(
    @SerializedName("region_code")
    val region_code: String,
    @SerializedName("region")
    val region: String,
    @SerializedName("region_id")
    val region_id: Int
)
