/*
 * Gson paging metadata: current page, page size and total page count from the response.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.review

import com.google.gson.annotations.SerializedName

data class PageInfo(
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("page_size")
    val pageSize: Int,
    @SerializedName("total_pages")
    val totalPages: Int
)
