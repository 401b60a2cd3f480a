/*
 * Describes, as Apollo compiled selections, a products query filtered by the filter variable that
 * selects the getReviewsSelections fields for each returned item. The tree nests products, then
 * items, then the fragment. Each level is a private list declared before its parent, since Kotlin
 * initializes object properties in declaration order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.getReviewsSelections
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.Products

object CustomersReviewsQuerySelections {
  /**
   * The fragment is typed on ProductInterface but lists seven concrete types. An item whose
   * __typename is, say, SimpleProduct gets the review fields, while an item of any type not listed
   * gets only its __typename.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "ProductInterface",
          possibleTypes = listOf("VirtualProduct", "SimpleProduct", "DownloadableProduct",
              "BundleProduct", "GroupedProduct", "ConfigurableProduct", "GiftCardProduct")
      ).selections(
          selections = getReviewsSelections.__root,
      ).build()
  )

  private val products: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = ProductInterface.type.list()
      ).selections(
          selections = items,
      ).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "products",
          type = Products.type
      ).arguments(
          listOf(
              CompiledArgument.Builder(
                  name = "filter",
                  value = CompiledVariable("filter")
              ).build()
          )
      ).selections(
          selections = products,
      ).build()
  )
}
