/*
 * Describes the response shape of the setShippingMethodsOnCart mutation, which reads back a broad
 * view of the cart after shipping methods are set. That view covers the cart id, the available
 * payment methods, price and store credit fields from two fragments, and the shipping charge of
 * each shipping address. Lists are declared leaf first, starting with __available_payment_methods
 * and __amount, then each list that embeds them, ending at __root, because object properties
 * initialise in textual order. __typename is requested at several levels, including on the payload
 * itself.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CartPricesFragementSelections
import com.nordanor.fantasyworldtoys.fragment.selections.StoreCreditFragementSelections
import com.nordanor.fantasyworldtoys.type.AvailablePaymentMethod
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.SelectedShippingMethod
import com.nordanor.fantasyworldtoys.type.SetShippingMethodsOnCartOutput
import com.nordanor.fantasyworldtoys.type.ShippingCartAddress

object SetShippingMethodsOnCartMutationSelections {
    /**
     * Each available payment method gives a non-null code and title plus its __typename.
     */
    private val __available_payment_methods: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "code",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "title",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * Both currency, a CurrencyEnum, and value, a float, are nullable. Code reading an amount
     * therefore has to handle either one being absent, even though the amount field itself is
     * non-null.
     */
    private val __amount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "currency",
            type = CurrencyEnum.type
        ).build(),
        CompiledField.Builder(
            name = "value",
            type = GraphQLFloat.type
        ).build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * amount is non-null whenever a selected shipping method object is present.
     */
    private val __selected_shipping_method: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "amount",
            type = Money.type.notNull()
        ).selections(
            selections = __amount
        ).build()
    )

    /**
     * selected_shipping_method is nullable, so an address can come back with no method and
     * therefore no amount.
     */
    private val __shipping_addresses: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "selected_shipping_method",
            type = SelectedShippingMethod.type
        ).selections(
            selections = __selected_shipping_method
        ).build()
    )

    /**
     * The two fragments share the same Cart type condition but are listed separately, so each
     * keeps its own selection list; their fields apply to the cart alongside id and the fields
     * named here. available_payment_methods is a nullable list with nullable entries.
     * shipping_addresses is a non-null list whose entries may be null.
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
            name = "available_payment_methods",
            type = AvailablePaymentMethod.type.list()
        ).selections(
            selections = __available_payment_methods
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Cart",
            possibleTypes = listOf("Cart")
        ).selections(
            selections = CartPricesFragementSelections.__root
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Cart",
            possibleTypes = listOf("Cart")
        ).selections(
            selections = StoreCreditFragementSelections.__root
        ).build(),
        CompiledField.Builder(
            name = "shipping_addresses",
            type = ShippingCartAddress.type.list().notNull()
        ).selections(
            selections = __shipping_addresses
        ).build()
    )

    /**
     * __typename is requested on the payload object as well as on the cart. The other mutation
     * selections in this package do not request it for their payloads.
     */
    private val __setShippingMethodsOnCart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(
            selections = __cart
        ).build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * input maps cart_id to the variable cartId and shipping_methods to the variable
     * shippingMethods. shipping_methods receives the variable as one value, whatever list or
     * object it holds.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "setShippingMethodsOnCart",
            type = SetShippingMethodsOnCartOutput.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "input",
                    value = mapOf<String, Any?>(
                        "cart_id" to CompiledVariable("cartId"),
                        "shipping_methods" to CompiledVariable("shippingMethods")
                    )
                ).build()
            )
        ).selections(
            selections = __setShippingMethodsOnCart
        ).build()
    )
}
