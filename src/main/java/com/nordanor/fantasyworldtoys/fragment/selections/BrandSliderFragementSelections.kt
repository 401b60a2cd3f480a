/*
 * Describes the selection tree for a brand slider fragment: an items object with id and title and
 * a list of brands, each with id, name, logo, attribute_id and sort_order. Lists are declared from
 * the innermost level outward because object properties initialize in declaration order, and a
 * list read before its declaration would still be null.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.DashboardBrandSliderItems
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.MdBrandList

internal object BrandSliderFragementSelections {
  private val __brands: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "logo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attribute_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "sort_order",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * The brands list may be null as a whole, and no level in this object selects __typename.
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
      name = "brands",
      type = MdBrandList.type.list()
    ).selections(__brands).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = DashboardBrandSliderItems.type
    ).selections(__items).build()
  )
}
