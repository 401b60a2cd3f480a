/*
 * Has RegularPrice's currency and value fields but is a distinct type, not interchangeable with
 * it.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class RegularPriceX(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: Double
)
