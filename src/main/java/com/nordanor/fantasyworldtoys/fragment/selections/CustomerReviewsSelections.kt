/*
 * Builds the selection tree for a paged customer reviews fragment. __root selects reviews with
 * currentPage and pageSize arguments; reviews selects items and page_info; each item selects
 * rating, date, nickname, summary, text, the reviewed product with its thumbnail url, and a
 * ratings breakdown. The private lists nest bottom-up, each declared before the list that passes
 * it to selections(), since object properties initialize in order. Most review fields are wrapped
 * in notNull(), while the product's sku, name and thumbnail and all paging numbers stay nullable.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.ProductReview
import com.nordanor.fantasyworldtoys.type.ProductReviewRating
import com.nordanor.fantasyworldtoys.type.ProductReviews
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo

object CustomerReviewsSelections {
  private val __thumbnail: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "url",
          type = GraphQLString.type
        ).build()
  )

  /**
   * uid is the product's only required field. thumbnail nests __thumbnail, so the product
   * contributes just uid, sku, name and one image url.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "uid",
          type = GraphQLID.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "sku",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "thumbnail",
          type = ProductImage.type
        ).selections(__thumbnail
        ).build()
  )

  /**
   * Both fields of each breakdown row are required strings, so value arrives as text, not as a
   * number.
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
   * Wrappers read inner to outer. For ratings_breakdown, list().notNull() means
   * [ProductReviewRating]!: the list must be present, but an entry in it may be null. The same
   * holds for items in __reviews.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "average_rating",
          type = GraphQLFloat.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "created_at",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "nickname",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "product",
          type = ProductInterface.type.notNull()
        ).selections(__product
        ).build(),
    CompiledField.Builder(
          name = "ratings_breakdown",
          type = ProductReviewRating.type.list().notNull()
        ).selections(__ratings_breakdown
        ).build(),
    CompiledField.Builder(
          name = "summary",
          type = GraphQLString.type.notNull()
        ).build(),
    CompiledField.Builder(
          name = "text",
          type = GraphQLString.type.notNull()
        ).build()
  )

  /**
   * All three paging numbers are nullable ints. A caller that checks, for example, whether
   * current_page 2 is below total_pages 5 must first handle absent values.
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

  private val __reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "items",
          type = ProductReview.type.list().notNull()
        ).selections(__items
        ).build(),
    CompiledField.Builder(
          name = "page_info",
          type = SearchResultPageInfo.type.notNull()
        ).selections(__page_info
        ).build()
  )

  /**
   * The arguments are CompiledVariable references, not literal values. currentPage and pageSize
   * are read from the operation's variables when the fragment runs. The normalized cache keys the
   * reviews field by those values, so reviews for page 1 and page 2 are stored as separate
   * entries.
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
            ).build()))
        .selections(__reviews
        ).build()
  )
}
