/*
 * Describes the response shape of a setBillingAddressOnCart mutation that reads back only the cart
 * id, with cart_id and billing_address filled from operation variables. The tree matches
 * SetBillingAddressMutationSelections field for field and argument for argument, yet the two are
 * separate objects, so a change to one does not carry over to the other.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.SetBillingAddressOnCartOutput

object SetGuestBillingAddressMutationSelections {
    /**
     * Only the non-null cart id is requested from the updated cart.
     */
    private val __cart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build()
    )

    /**
     * cart is non-null inside a payload field that is itself nullable.
     */
    private val __setBillingAddressOnCart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(
            selections = __cart
        ).build()
    )

    /**
     * The input map pairs cart_id with the variable cartId and billing_address with
     * billingAddress. Each key is spelled differently from its variable.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "setBillingAddressOnCart",
            type = SetBillingAddressOnCartOutput.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "input",
                    value = mapOf<String, Any?>(
                        "cart_id" to CompiledVariable("cartId"),
                        "billing_address" to CompiledVariable("billingAddress")
                    )
                ).build()
            )
        ).selections(
            selections = __setBillingAddressOnCart
        ).build()
    )
}
