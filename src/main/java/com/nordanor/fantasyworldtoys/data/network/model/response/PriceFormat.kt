/*
 * Holds a price format's precision and decimal symbol, both read as nullable strings.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class PriceFormat(
    @SerializedName("precision") var precision: String? = null,
    @SerializedName("decimal_symbol") var decimalSymbol: String? = null
)
