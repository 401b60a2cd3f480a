/*
 * Groups a product's highest and lowest prices, each a final price plus a regular price, read from
 * the maximum_price and minimum_price keys.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

data  class PriceRange(
    @SerializedName("maximum_price")
    val maximumPrice: MaximumPrice,
    @SerializedName("minimum_price")
    val minimumPrice: MinimumPrice
)
