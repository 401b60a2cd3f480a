/*
 * Selects a slider's items with only id, title and redirection_category_id, a subset of the item
 * fields ProductSliderFragementSelections reads from the same ProductSliderItems type; no products
 * or display settings are requested.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductSliderItems

object OtherSliderFragementSelections {
  /**
   * Declared above __root because __root nests this list and the object initializes in declaration
   * order.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "redirection_category_id",
      type = GraphQLInt.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductSliderItems.type
    ).selections(__items).build()
  )
}
