/*
 * Describes the updateDeliveryInfoCart mutation as Apollo compiled selections. It is typed as
 * UpdateCartItemsOutput and returns a non-null cart whose fields come from the shared
 * CartDataFragementSelections.__root. Its input argument is a cart_id/cart_items object filled
 * from the cartId and cartItems variables. The private lists must precede __root so they are
 * initialized before it reads them.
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

object UpdateDeliveryInfoMutationSelections {
  /**
   * The fragment's fields apply only when __typename resolves to Cart, the single entry in
   * possibleTypes; any other typename skips them.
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

  private val __updateDeliveryInfoCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart", type =
      Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateDeliveryInfoCart", type =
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
    .selections(__updateDeliveryInfoCart)
    .build()
  )
}
