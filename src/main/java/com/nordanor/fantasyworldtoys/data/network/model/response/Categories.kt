/*
 * Holds an optional level0 list of strings, left null when that key is absent.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class Categories(
    @SerializedName("level0")
    val level0: List<String>? = null
)
