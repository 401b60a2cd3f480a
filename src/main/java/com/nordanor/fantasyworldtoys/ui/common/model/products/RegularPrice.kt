/*
 * Maps a JSON price object to a currency string and a Double value.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class RegularPrice(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: Double
)
