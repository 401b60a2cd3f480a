/*
 * Gson model for one filter aggregation: an attribute code, a label, a count and its option list.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class Aggregation(
    @SerializedName("attribute_code")
    val attributeCode: String,
    @SerializedName("count")
    val count: Int,
    @SerializedName("label")
    val label: String,
    @SerializedName("options")
    val options: List<Option>
)
