/*
 * Describes the fields a gender slider fragment reads: block metadata at the top level, then
 * items, whose options list carries each option's ids, image string, image ratio and title. The
 * three lists form one tree built bottom-up: __options, then __items, then __root. That order is
 * needed because object properties initialize in source order and each parent passes its child to
 * selections().
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.GenderSliderItems
import com.nordanor.fantasyworldtoys.type.GenderSliderOptions
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

object GenderSliderFragementSelections {
  /**
   * id is selected as an int and other_id as a string, so code reading an option holds two
   * identifiers of different types.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
        ).build(),
    CompiledField.Builder(
          name = "other_id",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "image",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "image_ratio",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
        ).build()
  )

  /**
   * options is a nullable list of nullable GenderSliderOptions entries, each resolved through
   * __options. id and title sit beside it on the same item.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
        ).build(),
    CompiledField.Builder(
          name = "options",
          type = GenderSliderOptions.type.list()
        ).selections(__options
        ).build(),
    CompiledField.Builder(
          name = "title",
          type = GraphQLString.type
        ).build()
  )

  /**
   * The root mixes the scalars block_id, position and block_type with the nested items object.
   * None is wrapped in notNull(), so any of them may be absent.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "block_id",
          type = GraphQLInt.type
        ).build(),
    CompiledField.Builder(
          name = "position",
          type = GraphQLInt.type
        ).build(),
    CompiledField.Builder(
          name = "block_type",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "items",
          type = GenderSliderItems.type
        ).selections(__items
        ).build()
  )
}
