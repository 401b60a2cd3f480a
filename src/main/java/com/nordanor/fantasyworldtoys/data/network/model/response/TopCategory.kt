package com.nordanor.fantasyworldtoys.data.network.model.response

import com.google.gson.annotations.SerializedName

/**
 * One category of a top_categories block.
 */
data class TopCategory(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?
)
