/*
 * Page number and page size for requesting one page of orders.
 */
package com.nordanor.fantasyworldtoys.data.network.model.request

data class OrderListFilterReq(
    val currentPage: Int,
    val pageSize: Int
)
