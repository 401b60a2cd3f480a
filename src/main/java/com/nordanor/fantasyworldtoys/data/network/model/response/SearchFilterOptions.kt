/*
 * Holds a filter option name with a mutable selected flag, false by default.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

data class SearchFilterOptions(
    val name: String,
    var isSelected: Boolean = false
)
