/*
 * Lists the fields a configurable wishlist item requests: the chosen child_sku and the options
 * selected for it, with each option's labels, ids and uids nested under configurable_options.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.SelectedConfigurableOption

object configurableProductItemWishListSelections {
  /**
   * The list around these entries is nullable, and so is each entry. Inside an entry, however, all
   * six fields are non-null, so an entry lacking any label, id or uid does not satisfy this
   * selection.
   */
  private val __configurable_options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "option_label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value_label",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value_id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "configurable_product_option_uid",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "configurable_product_option_value_uid",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * __configurable_options is declared above this list because object properties initialize in
   * order and this list reads it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "child_sku",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "configurable_options",
      type = SelectedConfigurableOption.type.list()
    ).selections(__configurable_options)
        .build()
  )
}
