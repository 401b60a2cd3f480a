/*
 * Describes, as Apollo compiled selections, a products query filtered by the filter variable that
 * reads the simpleProductItemSelections fields from each item. The nested lists run products,
 * items, fragment, and each is declared before the list that uses it because Kotlin initializes
 * object properties in order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.simpleProductItemSelections
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.Products

object FindInStoreQuerySelections {
  /**
   * Only SimpleProduct is listed as a possible type. An item of any other product type, such as a
   * ConfigurableProduct, therefore comes back with just its __typename.
   */
  private val items: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(), CompiledFragment.Builder(
          typeCondition = "SimpleProduct",
          possibleTypes = listOf("SimpleProduct")
      ).selections(
          selections = simpleProductItemSelections.__root,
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

  /**
   * The filter variable is passed through whole as the argument value, so its contents are
   * whatever the operation's variables hold.
   */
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
