/*
 * A currency and an amount, mapped by Gson from the "currency" and "value" keys, that MaximumPrice
 * uses as its final price.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

data class FinalPrice(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: Float
)
