/*
 * Describes, as Apollo compiled selections, the setShippingAddressesOnCart mutation, whose result
 * is read through the shared ShippingAddressesSelections fragment. The private child list is
 * declared above __root because Kotlin initializes object properties in declaration order, and
 * __root reads that list while it is being built.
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

object CustomerShippingAddressesMutationSelections {
  /**
   * The non-null __typename lets the fragment's type condition be checked, so the fragment fields
   * apply only when it equals SetShippingAddressesOnCartOutput.
   */
  private val setShippingAddressesOnCart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "SetShippingAddressesOnCartOutput",
          possibleTypes = listOf("SetShippingAddressesOnCartOutput")
      ).selections(
          selections = ShippingAddressesSelections.__root,
      ).build()
  )

  /**
   * The input object takes cart_id from the cartId variable. Its shipping_addresses list holds
   * exactly one map, filled from customerAddressId, so each call sets a single saved customer
   * address on the cart.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "setShippingAddressesOnCart",
          type = SetShippingAddressesOnCartOutput.type
      ).arguments(
          listOf(
              CompiledArgument.Builder(
                  name = "input",
                  value = mapOf<String, Any?>("cart_id" to CompiledVariable("cartId"),
                      "shipping_addresses" to listOf(mapOf<String, Any?>("customer_address_id" to
                      CompiledVariable("customerAddressId")
                      )
                    )
                  )
              ).build()
          )
      ).selections(
          selections = setShippingAddressesOnCart,
      ).build()
  )
}
