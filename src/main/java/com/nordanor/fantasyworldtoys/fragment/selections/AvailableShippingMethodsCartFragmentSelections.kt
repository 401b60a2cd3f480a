/*
 * Lists the fields, as Apollo Kotlin compiled selections, that a cart fragment requests in order
 * to show shipping choices. It asks for the cart id and its shipping addresses with their street
 * lines. For each address it asks for the available methods, with carrier and method codes and
 * titles, availability, and a Money amount. Nested lists are declared leaf-first so that each one
 * exists when its parent field attaches it via selections(). Every object level also selects
 * __typename as non-null.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.AvailableShippingMethod
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.ShippingCartAddress

internal object AvailableShippingMethodsCartFragmentSelections {
  private val __amount: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency",
      type = CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLFloat.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Only amount, available, carrier_code and carrier_title are declared non-null; method_code and
   * method_title may come back null for a method.
   */
  private val __available_shipping_methods: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "amount",
      type = Money.type.notNull()
    ).selections(__amount).build(),
    CompiledField.Builder(
      name = "available",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "carrier_title",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "method_code",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "method_title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * available_shipping_methods may be null as a whole, while street is a non-null list whose
   * elements may each be null.
   */
  private val __shipping_addresses: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "available_shipping_methods",
      type = AvailableShippingMethod.type.list()
    ).selections(__available_shipping_methods).build(),
    CompiledField.Builder(
      name = "street",
      type = GraphQLString.type.list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )

  /**
   * Public entry point for this fragment; the private lists above are reached only through the
   * nesting rooted here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "shipping_addresses",
      type = ShippingCartAddress.type.list().notNull()
    ).selections(__shipping_addresses).build(),
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build()
  )
}
