/*
 * Gson model wrapping one highlighted search query.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * Any of the keys "query", "value", "path" or "name" fills this field.
 */
data class HighlightResult(
    @SerializedName(value = "query", alternate = ["value", "path", "name"])
    val query: HighlightResultQuery?
)
