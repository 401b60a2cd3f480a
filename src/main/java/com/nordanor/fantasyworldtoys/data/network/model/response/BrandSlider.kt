/*
 * Brand slide entry parsed from JSON; name is filled from the default_value key, and brandId
 * arrives as a String.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class BrandSlider(
    @SerializedName("default_value")
    val name: String,
    @SerializedName("image")
    val image: String,
    @SerializedName("brand_id")
    val brandId: String
)
