/*
 * Describes the category tree query as a nesting of fixed depth: categoryList at the top, then
 * children, children1 and children2, four levels in all. Every level selects id, name, icon and
 * menu flag. The top three levels add cat_label and a further children list, and only the second
 * level adds a background colour. No arguments are sent. Because object properties initialise in
 * order, each deeper list is declared above the list that nests it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.CategoryTree
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object CategoriesQuerySelections {
  /**
   * This is the deepest level. It requests no children, so a category five levels below the top is
   * never fetched, and it also omits cat_label.
   */
  private val __children2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_category_icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Third level: the same fields as the top level, plus a children list that uses __children2.
   */
  private val __children1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cat_label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_category_icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    )
    .selections(__children2)
    .build()
  )

  /**
   * Second level: the only level that also requests mobile_category_icon_bg_color. Its children
   * use __children1.
   */
  private val __children: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cat_label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_category_icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_category_icon_bg_color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    )
    .selections(__children1)
    .build()
  )

  /**
   * Fields of each top-level category. include_in_menu is an Int rather than a Boolean, so it
   * arrives as a number.
   */
  private val __categoryList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "name",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "cat_label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_category_icon",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "include_in_menu",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "children",
      type = CategoryTree.type.list()
    )
    .selections(__children)
    .build()
  )

  /**
   * categoryList is a nullable list of CategoryTree with no arguments, so the same tree is
   * requested on every run.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryList",
      type = CategoryTree.type.list()
    )
    .selections(__categoryList)
    .build()
  )
}
