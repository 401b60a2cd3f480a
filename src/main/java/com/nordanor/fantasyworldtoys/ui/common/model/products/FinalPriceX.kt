/*
 * Has the same currency and Double value shape as FinalPrice; MinimumPrice refers to this type.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class FinalPriceX(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: Double
)
