/*
 * Describes a products query that reads back only aggregations, each with its attribute code,
 * count, label and option list, while sending the same five variables as a product listing.
 * Options can carry a brand logo and a category with images, so one response can supply several
 * kinds of filter. Nested lists come before the lists that use them because object properties
 * initialize in declaration order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Aggregation
import com.nordanor.fantasyworldtoys.type.AggregationOption
import com.nordanor.fantasyworldtoys.type.CategoryInterface
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Products

public object ProductFilterQuerySelections {
  private val __category: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mobile_category_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mobile_category_image_ratio",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "am_exclude_from_filter",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * value is the only non-null option field, so it is the one option field that is always present;
   * label, brand_logo and category may each be null.
   */
  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "brand_logo",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "category",
      type = CategoryInterface.type
    ).selections(
      selections = __category
    ).build(),
  )

  /**
   * attribute_code is non-null and names the attribute the options belong to; count, label and the
   * options list may be null.
   */
  private val __aggregations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = AggregationOption.type.list()
    ).selections(
      selections = __options
    ).build(),
  )

  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "aggregations",
      type = Aggregation.type.list()
    ).selections(
      selections = __aggregations
    ).build(),
  )

  /**
   * Each argument is bound by name to an operation variable of the same name and supplied when the
   * query runs; renaming one here without the matching variable in the query declaration would
   * leave the argument unbound.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "products",
      type = Products.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "currentPage",
          value = CompiledVariable("currentPage")
        ).build(),
        CompiledArgument.Builder(
          name = "filter",
          value = CompiledVariable("filter")
        ).build(),
        CompiledArgument.Builder(
          name = "pageSize",
          value = CompiledVariable("pageSize")
        ).build(),
        CompiledArgument.Builder(
          name = "search",
          value = CompiledVariable("search")
        ).build(),
        CompiledArgument.Builder(
          name = "sort",
          value = CompiledVariable("sort")
        ).build(),
      )
    ).selections(
      selections = __products
    ).build(),
  )
}
