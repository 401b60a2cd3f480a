/*
 * Gson model of a final price: a currency code with a Double amount.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class FinalPrice(
    @SerializedName("currency")
    val currency: String,
    @SerializedName("value")
    val value: Double
)
