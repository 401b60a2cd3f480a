/*
 * Describes the addSimpleProductsToCart mutation's selection. It sends the cartId and cartItems
 * variables as the input's cart_id and cart_items, and it reads back a non-null cart. That cart's
 * selection is __typename plus a Cart-conditioned fragment carrying
 * CartDataFragementSelections.__root, the same cart selection
 * AddToCartConfigProductsMutationSelections uses.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CartDataFragementSelections
import com.nordanor.fantasyworldtoys.type.AddSimpleProductsToCartOutput
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLString

public object AddToCartSimpleProductsMutationSelections {
  private val __cart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Cart",
          possibleTypes = listOf("Cart")
      ).selections(CartDataFragementSelections.__root).build()
  )

  /**
   * cart is declared notNull here, while the outer AddSimpleProductsToCartOutput field stays
   * nullable.
   */
  private val __addSimpleProductsToCart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cart",
          type = Cart.type.notNull()
      ).selections(__cart).build()
  )

  /**
   * The whole payload goes in as a single argument named input, with the variables resolved only
   * at execution.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "addSimpleProductsToCart",
          type = AddSimpleProductsToCartOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = mapOf<String, Any>("cart_id" to CompiledVariable("cartId"),
              "cart_items" to CompiledVariable("cartItems"))
          ).build()
      )).selections(__addSimpleProductsToCart).build()
  )
}
