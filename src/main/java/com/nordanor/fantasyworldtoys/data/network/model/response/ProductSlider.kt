/*
 * Pairs a slider item's name with its sku, both non-null strings.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class ProductSlider(
    @SerializedName("name")
    val name: String,
    @SerializedName("sku")
    val sku: String
)
