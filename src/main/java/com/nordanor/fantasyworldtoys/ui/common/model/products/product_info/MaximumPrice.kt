/*
 * Final and regular price for the top of a price range, built from the price types without the X
 * suffix.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

data class MaximumPrice(
    @SerializedName("final_price")
    val finalPrice: FinalPrice,
    @SerializedName("regular_price")
    val regularPrice: RegularPrice
)
