/*
 * Final and regular price for the bottom of a price range, built from the X variants of the price
 * types.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

data class MinimumPrice(
    @SerializedName("final_price")
    val finalPrice: FinalPriceX,
    @SerializedName("regular_price")
    val regularPrice: RegularPriceX
)
