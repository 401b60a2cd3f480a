package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

/**
 * One value of a filter (aggregation) with the number of products that have it.
 */
data class Option(
    @SerializedName("count")
    val count: Int,
    @SerializedName("label")
    val label: String,
    @SerializedName("value")
    val value: String
)
