/*
 * Gson model of one product list entry, mapping snake_case JSON keys to an id, sku, name,
 * PriceRange and SmallImage.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName
import com.nordanor.fantasyworldtoys.ui.common.model.products.product_info.SmallImage

data class Item(
    @SerializedName("id")
    val id: Int,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("price_range")
    val priceRange: PriceRange,
    @SerializedName("small_image")
    val smallImage: SmallImage
)
