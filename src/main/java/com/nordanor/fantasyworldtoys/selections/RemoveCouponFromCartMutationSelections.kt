/*
 * Describes the removeCouponFromCart mutation. Its input object carries only cart_id, bound to the
 * cartId variable, and the returned cart is read with __typename plus the shared cart-data
 * fragment from CartDataFragementSelections.
 */
@file:Suppress(
  "NAME_SHADOWING", "USELESS_CAST", "RemoveRedundantQualifierName",
    "LocalVariableName", "RedundantExplicitType")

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
import com.nordanor.fantasyworldtoys.type.RemoveCouponFromCartOutput


object RemoveCouponFromCartMutationSelections {
    /**
     * The Cart fragment's fields apply when the returned __typename is among its possible types,
     * which here lists only Cart.
     */
    private val __cart = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder("Cart", listOf("Cart"))
      .selections(CartDataFragementSelections.__root).build()
    )

    /**
     * Here cart is nullable, so a response with a null cart still matches. The cart-item and
     * store-credit removals declare it non-null instead.
     */
    private val __removeCouponFromCart = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type
        ).selections(__cart).build()
    )

    /**
     * The input map holds a single key, cart_id, whose value comes from the cartId variable when
     * the mutation runs.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "removeCouponFromCart",
            type = RemoveCouponFromCartOutput.type
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "input",
                value = mapOf<String, Any>(
                  "cart_id" to CompiledVariable("cartId")
                )
            ).build()
        ))
      .selections(__removeCouponFromCart).build()
    )
}
