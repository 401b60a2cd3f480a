/*
 * Like MaximumPrice, pairs final and regular prices, but through the FinalPriceX and RegularPriceX
 * types.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class MinimumPrice(
    @SerializedName("final_price")
    val finalPrice: FinalPriceX,
    @SerializedName("regular_price")
    val regularPrice: RegularPriceX
)
