/*
 * Has the same currency and value fields as FinalPrice but is a separate type, so it cannot be
 * swapped with it; MinimumPrice uses it as its final price.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

data class FinalPriceX(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: Float
)
