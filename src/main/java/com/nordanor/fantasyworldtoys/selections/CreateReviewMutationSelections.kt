/*
 * Declares the createProductReview mutation's response shape as a tree of compiled fields for the
 * Apollo runtime. The root field takes its whole input object from one variable and selects the
 * created review. The review's product, rating breakdown and scalar fields come from the lists
 * above it. Lists are declared innermost first because the object's properties are initialized top
 * to bottom and each list embeds an earlier one.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CreateProductReviewOutput
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.ProductReview
import com.nordanor.fantasyworldtoys.type.ProductReviewRating

public object CreateReviewMutationSelections {
  /**
   * Only the SKU is read from the reviewed product, which is typed through the ProductInterface
   * interface.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Each breakdown entry needs both a name and a value, and both are strings.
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
   * Every field of the review is non-null. In ratings_breakdown, notNull() wraps the result of
   * list(), so the list itself is required but its elements stay nullable.
   */
  private val __review: List<CompiledSelection> = listOf(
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
    ).selections(__product).build(),
    CompiledField.Builder(
      name = "ratings_breakdown",
      type = ProductReviewRating.type.list().notNull()
    ).selections(__ratings_breakdown).build(),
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
   * The review is required in the mutation output.
   */
  private val __createProductReview: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "review",
      type = ProductReview.type.notNull()
    ).selections(__review).build()
  )

  /**
   * The variable named input is passed through unchanged, so callers must build the complete
   * review input object themselves.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createProductReview",
      type = CreateProductReviewOutput.type.notNull()
    ).arguments(listOf(
        CompiledArgument.Builder("input", CompiledVariable("input")).build()
      )
    ).selections(__createProductReview).build()
  )
}
