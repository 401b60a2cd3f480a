/*
 * Selects one page of product reviews. The reviews field takes currentPage and pageSize from the
 * operation's variables and returns the review items plus paging info. Selections nest from __root
 * into __reviews, then into __items with its ratings_breakdown and into __page_info. Each list is
 * declared above the one that uses it, since object properties initialize in order.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductReview
import com.nordanor.fantasyworldtoys.type.ProductReviewRating
import com.nordanor.fantasyworldtoys.type.ProductReviews
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo

object getReviewsSelections {
  /**
   * Each rating row has a non-null name and value, and both are strings, so any numeric rating
   * arrives as text.
   */
  private val __ratings_breakdown: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Every review field is non-null, including created_at, which is typed as a string and not a
   * date. ratings_breakdown is a non-null list, but its entries may be null.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "average_rating",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nickname",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "summary",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "text",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "created_at",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ratings_breakdown",
      type = ProductReviewRating.type.list().notNull()
    ).selections(__ratings_breakdown)
        .build()
  )

  /**
   * All three page counts are nullable Ints, so paging logic must allow for a missing
   * current_page, page_size or total_pages.
   */
  private val __page_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_page",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "page_size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "total_pages",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * items and page_info are both non-null, so a response where either is null does not satisfy
   * this selection.
   */
  private val __reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductReview.type.list().notNull()
    ).selections(__items)
        .build(),
    CompiledField.Builder(
      name = "page_info",
      type = SearchResultPageInfo.type.notNull()
    ).selections(__page_info)
        .build()
  )

  /**
   * The arguments are variable references, not values, so any operation using this selection must
   * declare currentPage and pageSize. Apollo's normalized cache keys the field by its resolved
   * arguments, so currentPage 1 and currentPage 2 are stored as separate entries.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "reviews",
      type = ProductReviews.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "currentPage",
          value = CompiledVariable("currentPage")
        ).build(),
        CompiledArgument.Builder(
          name = "pageSize",
          value = CompiledVariable("pageSize")
        ).build()
      ))
        .selections(__reviews)
        .build()
  )
}
