/*
 * Requests the categories that match a caller-supplied filter and, for each one, its id, name and
 * display mode. __root passes the filters variable and nests __categories, which nests __items.
 * Object properties initialise top to bottom, so the nested lists are declared first.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.CategoryResult
import com.nordanor.fantasyworldtoys.type.CategoryTree
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object CategoryDetailQuerySelections {
  /**
   * All three fields are nullable, so any of them may be absent for a given category.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "display_mode",
      type = GraphQLString.type
    ).build()
  )

  /**
   * items is a nullable list. No paging or count fields are selected beside it.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = CategoryTree.type.list()
    )
    .selections(__items)
    .build()
  )

  /**
   * The whole filters argument is one variable, so which categories match depends entirely on the
   * value the caller puts in the operation's filters.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categories",
      type = CategoryResult.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "filters",
        value = CompiledVariable("filters")
      ).build()
    ))
    .selections(__categories)
    .build()
  )
}
