/*
 * Holds the default sort key and the list of sort options, read from JSON.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class SortFields(
    @SerializedName("default")
    val default: String,
    @SerializedName("options")
    val options: List<OptionX>
)
