/*
 * A currency and an amount that MaximumPrice uses as its regular price.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

data class RegularPrice(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: Float
)
