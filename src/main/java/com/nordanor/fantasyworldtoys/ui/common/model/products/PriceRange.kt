/*
 * Holds a product's price bounds, which Gson fills from the JSON keys maximum_price and
 * minimum_price.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class PriceRange(
    @SerializedName("maximum_price")
    val maximumPrice: MaximumPrice,
    @SerializedName("minimum_price")
    val minimumPrice: MinimumPrice
)
