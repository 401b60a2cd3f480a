/*
 * Describes, as compiled Apollo selections, the fields the applyCouponToCart mutation requests and
 * their types. __root nests __applyCouponToCart, and __applyCouponToCart nests __cart, which pulls
 * in the shared cart fragment selections. Object properties initialise in textual order, so each
 * list is declared above the list that uses it; a later declaration would still be null when read.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CartDataFragementSelections
import com.nordanor.fantasyworldtoys.type.ApplyCouponToCartOutput
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLString

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object ApplyCouponToCartMutationSelections {
  /**
   * __typename is selected beside the fragment so that the Cart type condition can be checked
   * against the returned object's type.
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
   * The cart is non-null, so whenever the output object is present it must carry a cart.
   */
  private val __applyCouponToCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type.notNull()
    )
    .selections(__cart)
    .build()
  )

  /**
   * The output itself is nullable. Its single input argument is an object whose cart_id and
   * coupon_code are bound at run time from the operation's cartId and couponCode variables.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applyCouponToCart",
      type = ApplyCouponToCartOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "cart_id" to CompiledVariable("cartId"),
          "coupon_code" to CompiledVariable("couponCode")
        )
      ).build()
    ))
    .selections(__applyCouponToCart)
    .build()
  )
}
