/*
 * Describes the response shape of the setGuestEmailOnCart mutation. The cart is read back with
 * only its email, and the input object carries cart_id and email from operation variables.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.SetGuestEmailOnCartOutput

object SetGuestEmailOnCartMutationSelections {
    /**
     * email is requested as a nullable string, unlike the non-null id read in the billing-address
     * selections.
     */
    private val __cart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "email",
            type = GraphQLString.type
        ).build()
    )

    /**
     * cart is non-null within the nullable setGuestEmailOnCart payload and is read with __cart.
     */
    private val __setGuestEmailOnCart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(
            selections = __cart
        ).build()
    )

    /**
     * The input map pairs cart_id with the variable cartId and email with the variable email. Only
     * the first pair differs in spelling between key and variable.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "setGuestEmailOnCart",
            type = SetGuestEmailOnCartOutput.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "input",
                    value = mapOf<String, Any?>(
                        "cart_id" to CompiledVariable("cartId"),
                        "email" to CompiledVariable("email")
                    )
                ).build()
            )
        ).selections(
            selections = __setGuestEmailOnCart
        ).build()
    )
}
