package com.nordanor.fantasyworldtoys.ui.common.model.review

import com.google.gson.annotations.SerializedName

/**
 * One rating of a review, e.g. name "Price", value "4".
 */
data class RatingsBreakdown(
    @SerializedName("name")
    val name: String,
    @SerializedName("value")
    val value: String
)
