package com.nordanor.fantasyworldtoys.ui.common.model.review

import com.google.gson.annotations.SerializedName

/**
 * The "products" object of the reviews query; its first item holds the reviews.
 */
data class Products(
    @SerializedName("items")
    val items: List<Item>
)
