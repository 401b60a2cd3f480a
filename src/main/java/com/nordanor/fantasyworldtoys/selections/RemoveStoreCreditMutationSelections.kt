/*
 * Describes the removeStoreCreditFromCart mutation. Its input object carries cart_id from the
 * cartId variable, and the returned non-null cart is read through the shared cart-data fragment.
 * This is the same pattern as the cart-item removal.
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
import com.nordanor.fantasyworldtoys.type.RemoveStoreCreditFromCartOutput


object RemoveStoreCreditMutationSelections {
    /**
     * __typename is requested beside the Cart fragment so the fragment can be matched against its
     * only possible type, Cart. The fragment's fields come from
     * CartDataFragementSelections.__root.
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
     * cart is declared non-null, inside an output field that is itself nullable.
     */
    private val __removeStoreCreditFromCart = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(__cart).build()
    )

    /**
     * The input map's cart_id key is filled from the operation variable cartId when the mutation
     * runs.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "removeStoreCreditFromCart",
            type = RemoveStoreCreditFromCartOutput.type
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "input",
                value = mapOf<String, Any>(
                  "cart_id" to CompiledVariable("cartId")
                )
            ).build()
        ))
      .selections(__removeStoreCreditFromCart).build()
    )
}
