/*
 * Describes the response for a top category slider: the optional items object with its id and
 * title, and for each category its id and name. Each category also has mobile image, banner and
 * icon strings, each paired with a ratio string. __categories nests in __items, which nests in the
 * public __root.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.CategoryInterface
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.TopCategorySliderItems

public object TopCategoriesFragementSelections {
  /**
   * All eight fields are nullable, and each ratio is typed String rather than a number. The
   * selection therefore delivers ratios as text, and the code that reads them must do any numeric
   * conversion.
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
      ).build()
  )

  /**
   * categories is [CategoryInterface] with neither the list nor its entries marked notNull().
   * items may therefore carry a null list or null entries, alongside its nullable id and title.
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
          name = "categories",
          type = CategoryInterface.type.list()
      ).selections(__categories).build()
  )

  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "items",
          type = TopCategorySliderItems.type
      ).selections(__items).build()
  )
}
