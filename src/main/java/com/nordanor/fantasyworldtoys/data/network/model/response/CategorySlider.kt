package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * One category of a category_slider block.
 */
data class CategorySlider(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?
)
