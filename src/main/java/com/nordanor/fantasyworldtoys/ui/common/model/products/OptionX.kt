package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

/**
 * One sort choice: its label and the attribute code sent back to sort by.
 */
data class OptionX(
    @SerializedName("label")
    val label: String,
    @SerializedName("value")
    val value: String
)
