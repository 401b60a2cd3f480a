/*
 * Gson model of paging data: the current page number, the page size and the total page count.
 */
package com.nordanor.fantasyworldtoys.ui.common.model.products

import com.google.gson.annotations.SerializedName

data class PageInfo(
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("page_size")
    val pageSize: Int,
    @SerializedName("total_pages")
    val totalPages: Int
)
