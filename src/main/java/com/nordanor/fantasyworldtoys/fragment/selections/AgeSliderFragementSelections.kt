/*
 * Describes, as Apollo Kotlin compiled selections, the fields an age slider block requests:
 * block_type, block_id and position, then an items object whose options list gives each option an
 * id and title. The lists are built from the inside out, so each nested list already exists when a
 * parent field attaches it through selections().
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.AgeSliderItems
import com.nordanor.fantasyworldtoys.type.AgeSliderOptions
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

internal object AgeSliderFragementSelections {
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = AgeSliderOptions.type.list()
    ).selections(__options).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Kotlin initializes object properties in declaration order, so __options and __items must stay
   * above this list; moved below it, they would still be null when selections() reads them. Unlike
   * the other selection objects, no level here selects __typename, and no field is marked notNull.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "block_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "block_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = AgeSliderItems.type
    ).selections(__items).build()
  )
}
