/*
 * Describes, as Apollo compiled selections, the fields a configurable product item requests: its
 * __typename, the shared fields of commanProductItemSelections, each variant and each configurable
 * option. The lists nest: __root holds variants and configurable_options, variants hold attributes
 * and product, options hold values, and values hold swatch_data. Each list records field names,
 * GraphQL types, nullability and nested selections. Each nested list is declared above the list
 * that uses it, because an object's properties initialize top to bottom and a list declared later
 * would still be unset when read.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.ConfigurableAttributeOption
import com.nordanor.fantasyworldtoys.type.ConfigurableProductOptions
import com.nordanor.fantasyworldtoys.type.ConfigurableProductOptionsValues
import com.nordanor.fantasyworldtoys.type.ConfigurableVariant
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.SimpleProduct
import com.nordanor.fantasyworldtoys.type.SwatchDataInterface

object configurableProductItemSelections {
  /**
   * These are the attribute choices of one variant. Only uid is non-null, so a variant attribute
   * whose code, label or value_index is null is still accepted.
   */
  private val __attributes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value_index",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * This is the variant's concrete product. __typename comes first so the concrete type in the
   * response can be matched against the seven possibleTypes before the ProductInterface fragment's
   * fields are read. SimpleProduct, the declared type of this field, is one of those seven types.
   */
  private val __product: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "swatch_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sku",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "only_x_left_in_stock",
      type = GraphQLFloat.type
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "DownloadableProduct", "BundleProduct",
          "GroupedProduct", "ConfigurableProduct", "GiftCardProduct")
    ).selections(commanProductItemSelections.__root).build()
  )

  /**
   * Each variant pairs its attribute choices with the product they select. The list, its entries
   * and both fields are all nullable.
   */
  private val __variants: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "attributes",
      type = ConfigurableAttributeOption.type.list()
    ).selections(__attributes)
        .build(),
    CompiledField.Builder(
      name = "product",
      type = SimpleProduct.type
    ).selections(__product)
        .build()
  )

  /**
   * __typename is requested because swatch_data is typed by SwatchDataInterface, so the concrete
   * swatch type is known only from the response.
   */
  private val __swatch_data: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "value",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * This is one selectable value of an option. Unlike the option's uid, this uid is nullable, so
   * code reading a value's uid has to handle null.
   */
  private val __values: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store_label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "default_label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "value_index",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "swatch_data",
      type = SwatchDataInterface.type
    ).selections(__swatch_data)
        .build()
  )

  /**
   * Among the option fields, uid is the only non-null one. values is a nullable list whose entries
   * may also be null.
   */
  private val __configurable_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "product_id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "attribute_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "attribute_id",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "values",
      type = ConfigurableProductOptionsValues.type.list()
    ).selections(__values)
        .build()
  )

  /**
   * This is the public entry list. __typename decides whether the ProductInterface fragment
   * applies. That fragment brings the shared product fields next to variants and
   * configurable_options, both of which are nullable lists.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProductInterface",
      possibleTypes = listOf("VirtualProduct", "SimpleProduct", "DownloadableProduct", "BundleProduct",
          "GroupedProduct", "ConfigurableProduct", "GiftCardProduct")
    ).selections(commanProductItemSelections.__root).build(),
    CompiledField.Builder(
      name = "variants",
      type = ConfigurableVariant.type.list()
    ).selections(__variants)
        .build(),
    CompiledField.Builder(
      name = "configurable_options",
      type = ConfigurableProductOptions.type.list()
    ).selections(__configurable_options)
        .build()
  )
}
