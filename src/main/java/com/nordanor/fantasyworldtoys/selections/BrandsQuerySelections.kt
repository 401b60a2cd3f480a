/*
 * Describes the brand list query: a total count and, for each brand item, its ids, active flag,
 * logo and name. __root sends a fixed sort argument and nests __mdbrandList, which in turn nests
 * __items. The inner lists come first because object properties initialise in textual order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.MdBrandList
import com.nordanor.fantasyworldtoys.type.MdBrandListItems

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object BrandsQuerySelections {
  /**
   * Every item field is nullable, so any one of them may come back null independently of the
   * others.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "is_active",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "logo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build()
  )

  /**
   * items is a nullable list whose entries use __items. total is a separate integer returned
   * beside the list, not counted from it.
   */
  private val __mdbrandList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = MdBrandList.type.list()
    )
    .selections(__items)
    .build(),
    CompiledField.Builder(
      name = "total",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * sort is a literal rather than a variable, so every run sends name ASC. The caller cannot
   * change the order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mdbrandList",
      type = MdBrandListItems.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "sort",
        value = mapOf<String, Any?>(
          "name" to "ASC"
        )
      ).build()
    ))
    .selections(__mdbrandList)
    .build()
  )
}
