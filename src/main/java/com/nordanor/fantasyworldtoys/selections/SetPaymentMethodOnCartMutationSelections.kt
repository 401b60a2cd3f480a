/*
 * Describes the response shape of the setPaymentMethodOnCart mutation. The cart is read back with
 * __typename, id and total_quantity, plus the fields of selectedPaymentMethodFragmentSelections
 * placed under a Cart type condition. The input object is built from the cartId and paymentMethod
 * variables, and the payload field holding the cart is nullable.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.selectedPaymentMethodFragmentSelections
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.SetPaymentMethodOnCartOutput

object SetPaymentMethodOnCartMutationSelections {
    /**
     * total_quantity is a non-null float, not an integer. __typename is requested so the
     * fragment's Cart type condition can be checked against the returned object. possibleTypes
     * names only Cart, so the fragment's fields apply only when the typename is Cart.
     */
    private val __cart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "total_quantity",
            type = GraphQLFloat.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Cart",
            possibleTypes = listOf("Cart")
        ).selections(
            selections = selectedPaymentMethodFragmentSelections.__root
        ).build()
    )

    /**
     * cart is required inside the nullable payload and is read with __cart.
     */
    private val __setPaymentMethodOnCart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(
            selections = __cart
        ).build()
    )

    /**
     * payment_method takes the whole paymentMethod variable as a single value. Any structure
     * inside it comes from the variable, not from this tree.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "setPaymentMethodOnCart",
            type = SetPaymentMethodOnCartOutput.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "input",
                    value = mapOf<String, Any?>(
                        "cart_id" to CompiledVariable("cartId"),
                        "payment_method" to CompiledVariable("paymentMethod")
                    )
                ).build()
            )
        ).selections(
            selections = __setPaymentMethodOnCart
        ).build()
    )
}
