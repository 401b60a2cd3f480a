/*
 * Requests the full cart for one cart id, reusing the shared cart fragment selections instead of
 * listing the fields here. __root holds the cart field and nests __cart, which is declared above
 * it so it is set first.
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

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object CartDetailQuerySelections {
  /**
   * __typename accompanies the fragment so the Cart type condition can be tested against the
   * returned object's type.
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
   * Here the cart is nullable, so an unknown cart id can yield null data rather than an object.
   * cart_id comes from the cartId variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId")
      ).build()
    ))
    .selections(__cart)
    .build()
  )
}
