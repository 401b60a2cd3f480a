/*
 * Describes the addConfigurableProductsToCart mutation's selection. One input object takes its
 * cart_id and cart_items from the cartId and cartItems variables, and the mutation returns a
 * non-null cart. The cart selection asks for __typename and spreads
 * CartDataFragementSelections.__root under a Cart type condition.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CartDataFragementSelections
import com.nordanor.fantasyworldtoys.type.AddConfigurableProductsToCartOutput
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLString

public object AddToCartConfigProductsMutationSelections {
  /**
   * __typename is requested so the fragment can be matched. Its fields apply only when the value
   * is in possibleTypes, which here is just "Cart".
   */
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

  private val __addConfigurableProductsToCart: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "cart",
          type = Cart.type.notNull()
      ).selections(__cart).build()
  )

  /**
   * Input keys and variable names differ: a cartId of "abc" becomes input cart_id "abc", and
   * cartItems becomes cart_items.
   */
  public val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "addConfigurableProductsToCart",
          type = AddConfigurableProductsToCartOutput.type
      ).arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = mapOf<String, Any>("cart_id" to CompiledVariable("cartId"),
              "cart_items" to CompiledVariable("cartItems"))
          ).build()
      )).selections(__addConfigurableProductsToCart).build()
  )
}
