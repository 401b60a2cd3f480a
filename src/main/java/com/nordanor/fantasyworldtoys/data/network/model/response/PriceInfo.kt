/*
 * Groups final, minimal, regular and max prices as nullable Doubles read from JSON; each defaults
 * to null in code.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class PriceInfo(
    @SerializedName("final_price") var finalPrice: Double? = null,
    @SerializedName("minimal_price") var minimalPrice: Double? = null,
    @SerializedName("regular_price") var regularPrice: Double? = null,
    @SerializedName("max_price") var maxPrice: Double? = null
)
