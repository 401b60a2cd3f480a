/*
 * Gson model of a price: a numeric default and its formatted text.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * The key must keep the spelling "formated" to match the JSON.
 */
data class KWD(
    @SerializedName("default") val default: Double?,
    @SerializedName("default_original_formated")
    val defaultOriginalFormated: String
)
