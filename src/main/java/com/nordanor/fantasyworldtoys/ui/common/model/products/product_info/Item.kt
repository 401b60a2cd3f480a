/*
 * Holds one product as Gson reads it from JSON, with each property bound to its snake_case key
 * through SerializedName. Its price comes through PriceRange, which holds a maximum and a minimum,
 * each with a final and a regular amount. Reviews and SmallImage are nested objects of their own.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

/**
 * Only productLabels is a var, so the whole label list can be replaced after parsing; being an
 * ArrayList, it can also be changed in place.
 */
data  class Item(
    @SerializedName("allow_express_delivery")
    val allowExpressDelivery: Boolean,
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("price_range")
    val priceRange: PriceRange,
    @SerializedName("rating_summary")
    val ratingSummary: Int,
    @SerializedName("reviews")
    val reviews: Reviews,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("small_image")
    val smallImage: SmallImage,
    @SerializedName("product_labels")
    var productLabels:ArrayList<ProductLabels>
)
