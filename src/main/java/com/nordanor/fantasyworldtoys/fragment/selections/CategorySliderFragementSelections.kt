/*
 * Describes, as Apollo compiled selections, the field tree that a category slider fragment reads.
 * __root selects items; items selects display flags, background settings and a categories list;
 * each category selects its id, name, image and banner strings with their ratios, a default-image
 * flag and a subtitle. Nested lists are attached with selections(), so the three properties form
 * one tree rooted at __root. The object holds no mutable state, and its lists are built once, when
 * the object is first accessed.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.CategoryInterface
import com.nordanor.fantasyworldtoys.type.CategorySliderItems
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

object CategorySliderFragementSelections {
  /**
   * Leaf selection for each entry of the categories list. It holds only scalar fields, so no
   * further selections() are attached. None is wrapped in notNull(), so every field may come back
   * null.
   */
  private val __categories: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "id",
          type = GraphQLInt.type
        ).build(),
    CompiledField.Builder(
          name = "name",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "mobile_category_image",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "mobile_category_image_ratio",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "mobile_category_banner",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "mobile_category_banner_ratio",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "mobile_category_icon",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "mobile_category_icon_ratio",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "mobile_category_image_thumbnail",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "mobile_category_image_thumbnail_ratio",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "use_default_image",
          type = GraphQLBoolean.type
        ).build(),
    CompiledField.Builder(
          name = "sub_title",
          type = GraphQLString.type
        ).build()
  )

  /**
   * Declared after __categories and before __root because object properties initialize in source
   * order. The categories field below passes __categories into selections(), and __root passes
   * this list, so moving a list below the one that uses it would hand over a value that is not yet
   * set.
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
          name = "show_title",
          type = GraphQLBoolean.type
        ).build(),
    CompiledField.Builder(
          name = "show_category_label",
          type = GraphQLBoolean.type
        ).build(),
    CompiledField.Builder(
          name = "show_category_sub_title",
          type = GraphQLBoolean.type
        ).build(),
    CompiledField.Builder(
          name = "is_slider",
          type = GraphQLBoolean.type
        ).build(),
    CompiledField.Builder(
          name = "background_type",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "background_color",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "background_image",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "background_image_ratio",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "show_category_label",
          type = GraphQLBoolean.type
        ).build(),
    CompiledField.Builder(
          name = "categories",
          type = CategoryInterface.type.list()
        ).selections(__categories
        ).build()
  )

  /**
   * The only public entry point. items uses CategorySliderItems.type without list(), so it is a
   * single nullable object, not a list, and its sub-fields are those in __items.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "items",
          type = CategorySliderItems.type
        ).selections(__items
        ).build()
  )
}
