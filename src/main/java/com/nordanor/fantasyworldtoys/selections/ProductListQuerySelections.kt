/*
 * Describes a product listing query: the products field, driven by the currentPage, filter,
 * pageSize, search and sort variables, returns product items, a total count, page info and the
 * available sort fields. Each item carries identity fields, special-price data, labels, a small
 * image and a price range split into minimum and maximum, each with regular and final money
 * values. Lists are declared leaf-first because object properties initialize in declaration order,
 * and each list must exist before a parent list refers to it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.PriceRange
import com.nordanor.fantasyworldtoys.type.ProductImage
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.ProductLabels
import com.nordanor.fantasyworldtoys.type.ProductPrice
import com.nordanor.fantasyworldtoys.type.Products
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo
import com.nordanor.fantasyworldtoys.type.SortField
import com.nordanor.fantasyworldtoys.type.SortFields

public object ProductListQuerySelections {
  /**
   * Labels attached to a product, each with its mobile image, id and priority; all three may be
   * null.
   */
  private val __product_labels: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mobile_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "productlabel_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "priority",
      type = GraphQLInt.type
    ).build(),
  )

  private val __small_image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
  )

  private val __regular_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
  )

  private val __final_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
  )

  /**
   * Both money values are marked non-null here, while the value and currency inside them stay
   * nullable.
   */
  private val __maximum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    ).selections(
      selections = __regular_price
    ).build(),
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    ).selections(
      selections = __final_price
    ).build(),
  )

  /**
   * The lists suffixed 1 have the same fields as those under maximum_price and serve
   * minimum_price; the suffix only keeps the property names distinct within the object, so
   * changing one money field means changing both copies.
   */
  private val __regular_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
  )

  private val __final_price1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
  )

  private val __minimum_price: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "regular_price",
      type = Money.type.notNull()
    ).selections(
      selections = __regular_price1
    ).build(),
    CompiledField.Builder(
      name = "final_price",
      type = Money.type.notNull()
    ).selections(
      selections = __final_price1
    ).build(),
  )

  /**
   * maximum_price is nullable but minimum_price is non-null, so the minimum is the only price
   * bound every item is typed to have.
   */
  private val __price_range: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "maximum_price",
      type = ProductPrice.type
    ).selections(
      selections = __maximum_price
    ).build(),
    CompiledField.Builder(
      name = "minimum_price",
      type = ProductPrice.type.notNull()
    ).selections(
      selections = __minimum_price
    ).build(),
  )

  /**
   * Fields read for each product. special_price is a float while the special date fields are plain
   * strings, so comparing them against a date means parsing those strings first; rating_summary
   * and price_range are the only non-null fields at this level.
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
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "type_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "special_to_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "special_from_date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "special_price",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "product_labels",
      type = ProductLabels.type.list()
    ).selections(
      selections = __product_labels
    ).build(),
    CompiledField.Builder(
      name = "rating_summary",
      type = GraphQLFloat.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "small_image",
      type = ProductImage.type
    ).selections(
      selections = __small_image
    ).build(),
    CompiledField.Builder(
      name = "price_range",
      type = PriceRange.type.notNull()
    ).selections(
      selections = __price_range
    ).build(),
  )

  /**
   * Unlike the dashboard's page info, this one has no has_more_pages field; whether a further page
   * exists follows from current_page against total_pages, e.g. page 2 of 3 has one more.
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
  )

  private val __options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build(),
  )

  /**
   * Sort choices: default is a single string, and options is a nullable list of label and value
   * pairs, all of them nullable.
   */
  private val __sort_fields: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "default",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = SortField.type.list()
    ).selections(
      selections = __options
    ).build(),
  )

  /**
   * items, total_count, page_info and sort_fields sit side by side under products, so one response
   * supplies a page of items together with the data needed to page through and re-sort them.
   */
  private val __products: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = ProductInterface.type.list()
    ).selections(
      selections = __items
    ).build(),
    CompiledField.Builder(
      name = "total_count",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "page_info",
      type = SearchResultPageInfo.type
    ).selections(
      selections = __page_info
    ).build(),
    CompiledField.Builder(
      name = "sort_fields",
      type = SortFields.type
    ).selections(
      selections = __sort_fields
    ).build(),
  )

  /**
   * The same products field with the same five variable-bound arguments as
   * ProductFilterQuerySelections, but selecting items and paging instead of aggregations; the
   * argument names must match the variables this query declares.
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
