/*
 * Holds one page of reviews as data classes: a list of review items, any of which may be null,
 * each with ratings and nullable breakdown entries, plus page info whose three counts may be null.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class GetReviews(
  val reviews: Reviews
) : Fragment.Data {
  data class Reviews(
    val items: List<Item?>,
    val page_info: Page_info
  )

  data class Item(
    val average_rating: Double,
    val nickname: String,
    val summary: String,
    val text: String,
    val created_at: String,
    val ratings_breakdown: List<Ratings_breakdown?>
  )

  data class Ratings_breakdown(
    val name: String,
    val value: String
  )

  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?
  )
}
