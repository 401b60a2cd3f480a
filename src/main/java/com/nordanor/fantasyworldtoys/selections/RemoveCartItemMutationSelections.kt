/*
 * Describes the selections of the removeItemFromCart mutation. The input object pairs cart_id and
 * cart_item_id with the cartId and itemId variables. The returned cart is read through the shared
 * cart-data fragment, whose fields come from CartDataFragementSelections.__root, so changing that
 * fragment changes what this mutation reads.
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
import com.nordanor.fantasyworldtoys.type.RemoveItemFromCartOutput


object RemoveCartItemMutationSelections {
    /**
     * __typename is requested beside the fragment so that the response names the object's type.
     * The fragment's fields apply when that type is among its possible types, which here lists
     * only Cart.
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
     * cart is declared non-null inside the mutation's nullable output object.
     */
    private val __removeItemFromCart = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(__cart).build()
    )

    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "removeItemFromCart",
            type = RemoveItemFromCartOutput.type
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "input",
                value = mapOf<String, Any>(
                  "cart_id" to CompiledVariable("cartId"),
                  "cart_item_id" to CompiledVariable("itemId")
                )
            ).build()
        ))
      .selections(__removeItemFromCart).build()
    )
}
