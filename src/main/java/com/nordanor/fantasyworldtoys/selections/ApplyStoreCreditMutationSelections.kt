/*
 * Describes the fields the applyStoreCreditToCart mutation requests: the resulting cart, with
 * every cart field taken from the shared cart fragment. __root nests __applyStoreCreditToCart, and
 * that nests __cart. Each list is declared above the list that uses it because object properties
 * initialise top to bottom.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CartDataFragementSelections
import com.nordanor.fantasyworldtoys.type.ApplyStoreCreditToCartOutput
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLString

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object ApplyStoreCreditMutationSelections {
  /**
   * __typename goes with the fragment so that its Cart type condition can be matched against the
   * object the server returns.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cart",
      possibleTypes = listOf("Cart")
    )
    .selections(
      selections = CartDataFragementSelections.__root
    )
    .build()
  )

  /**
   * The cart is non-null inside the output, so a present output always carries one.
   */
  private val __applyStoreCreditToCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  /**
   * The output is nullable. The input object carries only cart_id, taken from the cartId variable,
   * and no amount or code.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applyStoreCreditToCart",
      type = ApplyStoreCreditToCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "cart_id" to CompiledVariable("cartId")
        )
      ).build()
    ))
    .selections(__applyStoreCreditToCart)
    .build()
  )
}
