/*
 * Describes the selection tree for reading a cart by id: cart(cart_id: $cartId) selects __typename
 * plus an inline fragment on Cart. The fragment's fields come from
 * CartDataFragementSelections.__root, so the cart field list is shared rather than written out
 * here.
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

public object GuestCartQuerySelections {
  /**
   * __typename is read so the runtime can match the object against possibleTypes. Only an object
   * whose type is Cart gets the fragment's fields.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
    )
    .build(),
    CompiledFragment.Builder(
        typeCondition = "Cart",
        possibleTypes = listOf("Cart")
    )
    .selections(CartDataFragementSelections.__root)
    .build()
  )

  /**
   * The argument and variable names differ: the schema argument is cart_id, while the operation
   * variable is cartId.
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
      )
      .build()
    ))
    .selections(__cart)
    .build()
  )
}
