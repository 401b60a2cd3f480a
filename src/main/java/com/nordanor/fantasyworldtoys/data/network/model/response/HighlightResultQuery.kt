/*
 * Gson model of a highlighted value and the words it matched.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * Gson skips Kotlin null checks, so a missing "value" can still become null.
 */
data class HighlightResultQuery(
    @SerializedName("value") val value : String,
    @SerializedName("matchedWords") val matchedWords : ArrayList<String>?
)
