/*
 * Describes the response shape of the setBillingAddressOnCart mutation, which reads back only the
 * cart id once the address is set. The single input argument is an object, and both of its entries
 * are filled from operation variables.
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

object SetBillingAddressMutationSelections {
    /**
     * Only the non-null cart id is read back; no address fields are requested.
     */
    private val __cart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build()
    )

    /**
     * cart is required in the payload, while the setBillingAddressOnCart field that holds it is
     * nullable.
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
     * input is passed as a map literal: cart_id takes the variable cartId and billing_address
     * takes billingAddress. The snake_case keys and camelCase variable names differ, so keep them
     * apart when renaming either side.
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
