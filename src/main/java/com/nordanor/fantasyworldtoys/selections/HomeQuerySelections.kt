/*
 * Describes, as a static tree of Apollo compiled selections, what the home dashboard query asks
 * for: a dashboard field that takes currentPage and pageSize variables and holds a list of
 * polymorphic blocks plus a page-info object. The leaf lists are declared first and referenced by
 * the lists above them, ending in the public __root, which is the entry point other code reads.
 * Kotlin initializes object properties in declaration order, so each list must come after the
 * lists it nests, or it would be used before it exists.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.AgeSliderFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.BannerSliderFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.BannerSliderImagesFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.BrandSliderFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.CategorySliderFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.GenderSliderFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.OtherSliderFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.ProductSliderFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.TopCategoriesFragementSelections
import com.nordanor.fantasyworldtoys.type.DashboardOutputInterface
import com.nordanor.fantasyworldtoys.type.DashboardOutputType
import com.nordanor.fantasyworldtoys.type.DashboardPageInfo
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

public object HomeQuerySelections {
  /**
   * Selections for each dashboard block. The four plain fields apply to every block, and each
   * fragment adds fields only when the block's __typename appears in its possibleTypes, so
   * __typename must stay selected for that type check to work. For example, a block typed
   * AgeSlider gets block_id, block_type and position plus the AgeSlider fragment fields, and no
   * other fragment's fields. The DashboardBrandSlider type condition takes its fields from the
   * brand slider fragment selections.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "block_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "block_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CategorySlider",
      possibleTypes = listOf("CategorySlider")
    ).selections(
      selections = CategorySliderFragementSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductSlider",
      possibleTypes = listOf("ProductSlider")
    ).selections(
      selections = ProductSliderFragementSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BannerSlider",
      possibleTypes = listOf("BannerSlider")
    ).selections(
      selections = BannerSliderFragementSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TopCategories",
      possibleTypes = listOf("TopCategories")
    ).selections(
      selections = TopCategoriesFragementSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "GenderSlider",
      possibleTypes = listOf("GenderSlider")
    ).selections(
      selections = GenderSliderFragementSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AgeSlider",
      possibleTypes = listOf("AgeSlider")
    ).selections(
      selections = AgeSliderFragementSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "DashboardBrandSlider",
      possibleTypes = listOf("DashboardBrandSlider")
    ).selections(
      selections = BrandSliderFragementSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OtherSlider",
      possibleTypes = listOf("OtherSlider")
    ).selections(
      selections = OtherSliderFragementSelections.__root
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BannerSliderImages",
      possibleTypes = listOf("BannerSliderImages")
    ).selections(
      selections = BannerSliderImagesFragementSelections.__root
    ).build(),
  )

  /**
   * Paging state returned beside the blocks; every field here is nullable, so has_more_pages can
   * arrive as null as well as true or false.
   */
  private val __page_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_page",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "page_size",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "total_pages",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "has_more_pages",
      type = GraphQLBoolean.type
    ).build(),
  )

  /**
   * items is a list whose elements are typed only by an interface, which is why __items needs
   * per-type fragments rather than one fixed field set; the list and its elements carry no
   * notNull, so both may be null.
   */
  private val __dashboard: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = DashboardOutputInterface.type.list()
    ).selections(
      selections = __items
    ).build(),
    CompiledField.Builder(
      name = "page_info",
      type = DashboardPageInfo.type
    ).selections(
      selections = __page_info
    ).build(),
  )

  /**
   * A single dashboard field whose arguments are bound by name to the operation variables
   * currentPage and pageSize, so those names must match the variables the query declares; the
   * actual numbers are supplied when the operation runs, e.g. page 2 with size 10.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "dashboard",
      type = DashboardOutputType.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "currentPage",
          value = CompiledVariable("currentPage")
        ).build(),
        CompiledArgument.Builder(
          name = "pageSize",
          value = CompiledVariable("pageSize")
        ).build(),
      )
    ).selections(
      selections = __dashboard
    ).build(),
  )
}
