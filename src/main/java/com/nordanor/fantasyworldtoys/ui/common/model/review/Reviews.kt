/*
 * Gson model for one page of reviews: ItemX entries plus their PageInfo.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.review

import com.google.gson.annotations.SerializedName

data class Reviews(
    @SerializedName("items")
    val items: List<ItemX>,
    @SerializedName("page_info")
    val pageInfo: PageInfo
)
