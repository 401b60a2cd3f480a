package com.nordanor.fantasyworldtoys.ui.common.model.products.product_info

import com.google.gson.annotations.SerializedName

/**
 * The product's small image; the bindings read its url.
 */
data class SmallImage(
    @SerializedName("url")
    val url: String
)
