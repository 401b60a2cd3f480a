/*
 * Describes a cart-items update mutation as Apollo compiled selections. updateCartItems takes one
 * input object built from the cartId and cartItems operation variables and returns a non-null
 * cart. The cart's fields come from the shared CartDataFragementSelections.__root, spread as a
 * Cart fragment next to __typename.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CartDataFragementSelections
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.UpdateCartItemsOutput

object UpdateCartSimpleProductsMutationSelections {
  /**
   * __typename is selected beside the fragment so the runtime can check the returned object's type
   * against the fragment's "Cart" condition before applying its fields.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", type =
      GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    )
    .selections(CartDataFragementSelections.__root)
    .build()
  )

  private val __updateCartItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart", type =
      Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCartItems", type =
      UpdateCartItemsOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input", value =
        mapOf<String, Any>(
          "cart_id" to CompiledVariable("cartId"), "cart_items"
          to CompiledVariable("cartItems")
        )
      ).build()
    ))
    .selections(__updateCartItems)
    .build()
  )
}
