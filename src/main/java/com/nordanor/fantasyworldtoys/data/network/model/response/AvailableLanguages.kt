/*
 * Language entry parsed from JSON. Every field is a nullable var defaulting to null, so a missing
 * key leaves that field null.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * is_selected, is_default and is_rtl map to Boolean?, so callers must treat null separately from
 * false.
 */
data class AvailableLanguages(
  @SerializedName("code")
    var code: String? = null,
  @SerializedName("label")
    var label: String? = null,
  @SerializedName("is_selected")
    var isSelected: Boolean? = null,
  @SerializedName("is_default")
    var isDefault: Boolean? = null,
  @SerializedName("is_rtl")
    var isRtl: Boolean? = null,
  @SerializedName("flag_icon")
    var flagIcon: String? = null
)
