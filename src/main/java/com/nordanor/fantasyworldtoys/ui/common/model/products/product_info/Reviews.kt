/*
 * Gson model keeping the JSON "items" array as untyped values.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

data class Reviews(
    @SerializedName("items")
    val items: List<Any>
)
