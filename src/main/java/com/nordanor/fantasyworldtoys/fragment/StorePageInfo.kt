/*
 * Models a GraphQL fragment holding optional paging numbers: current page, page size and total
 * pages.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class StorePageInfo(
  val page_info: Page_info?
) : Fragment.Data {
  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  )
}
