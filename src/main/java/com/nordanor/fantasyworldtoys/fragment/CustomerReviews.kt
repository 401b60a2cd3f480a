/*
 * Holds an Apollo fragment's data for one page of customer reviews: each item pairs a review's
 * ratings and text with a short product summary, and page info gives the paging position.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class CustomerReviews(
    val reviews: Reviews
): Fragment.Data {
    data class Reviews(
        val items: List<Item>,
        val page_info: Page_info
    )

    data class Item(
        val average_rating: Double,
        val created_at: String,
        val nickname: String,
        val product: Product,
        val ratings_breakdown: List<Ratings_breakdown>,
        val summary: String,
        val text: String
    )

    data class Product(
        val uid: String,
        val sku: String?,
        val name: String?,
        val thumbnail: Thumbnail?
    )

    data class Thumbnail(
        val url: String?
    )

    data class Ratings_breakdown(
        val name: String,
        val value: String
    )

    /**
     * Every paging field may be null, so callers must handle a missing page count.
     */
    data class Page_info(
        val current_page: Int?,
        val page_size: Int?,
        val total_pages: Int?
    )
}
