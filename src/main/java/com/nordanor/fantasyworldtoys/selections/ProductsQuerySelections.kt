/*
 * Describes, as a tree of Apollo compiled selections, which fields a paged product search
 * requests. At the top is one products field that takes five operation variables. Beneath it sit
 * filter aggregations, product items with labels and price ranges, a total count, paging info and
 * sort options. Each private list holds the child fields of one parent field, and the parent
 * attaches that list through selections(). Only __root is public, and every other list is reached
 * through it. Object properties initialize in declaration order, so each child list is declared
 * above the parent that uses it.
 */
@file:Suppress(
  "NAME_SHADOWING", "USELESS_CAST", "RemoveRedundantQualifierName",
    "LocalVariableName", "RedundantExplicitType")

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
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.PriceRange
import com.nordanor.fantasyworldtoys.type.ProductInterface
import com.nordanor.fantasyworldtoys.type.ProductLabels
import com.nordanor.fantasyworldtoys.type.ProductPrice
import com.nordanor.fantasyworldtoys.type.Products
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo
import com.nordanor.fantasyworldtoys.type.SortField
import com.nordanor.fantasyworldtoys.type.SortFields


object ProductsQuerySelections {
    /**
     * Children of an aggregation option's category; both image fields are nullable strings, so
     * either may come back null.
     */
    private val __category = listOf(
        CompiledField.Builder(
            name = "mobile_category_image",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "image",
            type = GraphQLString.type
        ).build()
    )

    /**
     * Fields of each filter option inside an aggregation. value is the only field here declared
     * non-null; label, brand_logo and the nested category are nullable. category is typed as
     * CategoryInterface and is read with the __category fields.
     */
    private val __options = listOf(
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
        ).selections(__category).build()
    )

    /**
     * One aggregation, or filter facet. attribute_code is non-null, and options is a nullable list
     * of AggregationOption objects, each read with the __options fields.
     */
    private val __aggregations = listOf(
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
        ).selections(__options).build()
    )

    /**
     * Fields kept for each product label. Both the product_labels list and these two fields are
     * nullable.
     */
    private val __product_labels = listOf(
        CompiledField.Builder(
            name = "mobile_image",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "productlabel_id",
            type = GraphQLInt.type
        ).build()
    )

    /**
     * Regular price of the maximum-price bound: a float amount and its currency enum, both
     * nullable.
     */
    private val __regular_price = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build()
    )

    /**
     * Final price of the maximum-price bound, with the same two nullable fields as
     * __regular_price.
     */
    private val __final_price = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build()
    )

    /**
     * Both prices under maximum_price are declared non-null Money objects, even though
     * maximum_price itself is nullable in __price_range.
     */
    private val __maximum_price = listOf(
        CompiledField.Builder(
            name = "regular_price",
            type = Money.type.notNull()
        ).selections(__regular_price).build(),
        CompiledField.Builder(
            name = "final_price",
            type = Money.type.notNull()
        ).selections(__final_price).build()
    )

    /**
     * The minimum-price bound uses its own lists with the same value and currency fields. The 1
     * suffix keeps these names apart from the maximum-price lists above.
     */
    private val __regular_price1 = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build()
    )

    private val __final_price1 = listOf(
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build()
    )

    /**
     * Same layout as __maximum_price, but wired to the 1-suffixed lists, with both prices again
     * non-null.
     */
    private val __minimum_price = listOf(
        CompiledField.Builder(
            name = "regular_price",
            type = Money.type.notNull()
        ).selections(__regular_price1).build(),
        CompiledField.Builder(
            name = "final_price",
            type = Money.type.notNull()
        ).selections(__final_price1).build()
    )

    /**
     * minimum_price is non-null while maximum_price is nullable, so a product that has only a
     * minimum bound still matches this shape.
     */
    private val __price_range = listOf(
        CompiledField.Builder(
            name = "maximum_price",
            type = ProductPrice.type
        ).selections(__maximum_price).build(),
        CompiledField.Builder(
            name = "minimum_price",
            type = ProductPrice.type.notNull()
        ).selections(__minimum_price).build()
    )

    /**
     * Fields of each product in the results. items is typed ProductInterface, so these are
     * interface fields read on whichever concrete product type comes back. price_range is the only
     * non-null field in this list.
     */
    private val __items = listOf(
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
            name = "product_labels",
            type = ProductLabels.type.list()
        ).selections(__product_labels).build(),
        CompiledField.Builder(
            name = "price_range",
            type = PriceRange.type.notNull()
        ).selections(__price_range).build()
    )

    /**
     * Paging numbers for the result set; all three are nullable ints.
     */
    private val __page_info = listOf(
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
        ).build()
    )

    /**
     * Each sort choice has a label and a value, and both are nullable, unlike __options where
     * value is non-null.
     */
    private val __options1 = listOf(
        CompiledField.Builder(
            name = "label",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "value",
            type = GraphQLString.type
        ).build()
    )

    /**
     * default is a nullable string, and options is a nullable list of SortField objects read with
     * __options1.
     */
    private val __sort_fields = listOf(
        CompiledField.Builder(
            name = "default",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "options",
            type = SortField.type.list()
        ).selections(__options1).build()
    )

    /**
     * Top-level children of products: facets, items, total_count, page_info and sort_fields. None
     * of them is declared non-null.
     */
    private val __products = listOf(
        CompiledField.Builder(
            name = "aggregations",
            type = Aggregation.type.list()
        ).selections(__aggregations).build(),
        CompiledField.Builder(
            name = "items",
            type = ProductInterface.type.list()
        ).selections(__items).build(),
        CompiledField.Builder(
            name = "total_count",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "page_info",
            type = SearchResultPageInfo.type
        ).selections(__page_info).build(),
        CompiledField.Builder(
            name = "sort_fields",
            type = SortFields.type
        ).selections(__sort_fields).build()
    )

    /**
     * Public entry point. Each argument of products is bound by name to the operation variable
     * with the same name. The CompiledVariable holds only that name, and its value comes from the
     * variables supplied with the operation. Renaming a variable in the operation therefore means
     * changing the matching string here.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "products",
            type = Products.type
        ).arguments(listOf(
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
            ).build()
        ))
      .selections(__products).build()
    )
}
