/*
 * Pairs a final price and a regular price, each read from its snake_case JSON key.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class MaximumPrice(
    @SerializedName("final_price")
    val finalPrice: FinalPrice,
    @SerializedName("regular_price")
    val regularPrice: RegularPrice
)
