/*
 * Currency entry whose code and symbol are nullable vars that stay null unless set or parsed.
 */
package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

data class AllCurrency(
  @SerializedName("code")
  var code: String? = null,
  @SerializedName("symbol")
  var symbol: String? = null
)
