/*
 * Describes the selection tree for a mutation that sets a cart's shipping address:
 * setShippingAddressesOnCart(input: ...) selects __typename and an inline fragment on
 * SetShippingAddressesOnCartOutput. The fragment's fields come from
 * ShippingAddressesSelections.__root.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.ShippingAddressesSelections
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.SetShippingAddressesOnCartOutput

public object GuestShippingAddressesMutationSelections {
  /**
   * The fragment's fields apply only when __typename is SetShippingAddressesOnCartOutput.
   */
  private val __setShippingAddressesOnCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
        typeCondition = "SetShippingAddressesOnCartOutput",
        possibleTypes = listOf("SetShippingAddressesOnCartOutput")
    )
    .selections(ShippingAddressesSelections.__root)
    .build()
  )

  /**
   * The input argument is an object literal built from two variables. With cartId = "c1" and
   * address = A, the argument becomes {cart_id: "c1", shipping_addresses: [{address: A}]}, so each
   * call sends exactly one shipping address.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "setShippingAddressesOnCart",
        type = SetShippingAddressesOnCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any?>("cart_id" to CompiledVariable("cartId"),
          "shipping_addresses" to listOf<Any?>(mapOf<String, Any?>("address" to
          CompiledVariable("address")))
          )
      )
      .build()
    ))
    .selections(__setShippingAddressesOnCart)
    .build()
  )
}
