/*
 * Describes, as an Apollo Kotlin compiled selection tree, the response shape of the reorderItems
 * mutation: which fields are requested, their GraphQL types and nullability, and the argument that
 * is bound to an operation variable. The tree is built bottom-up. Leaf lists such as
 * __userInputErrors are declared before the lists that embed them, because object properties
 * initialise in textual order. Only __root is public, and the nested lists are reached through it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CartDataFragementSelections
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.CheckoutUserInputError
import com.nordanor.fantasyworldtoys.type.CheckoutUserInputErrorCodes
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ReorderItemsOutput

object ReorderMutationSelections {
    /**
     * __cart asks for __typename alongside the CartDataFragementSelections fields, which sit under
     * a Cart type condition. __typename is what the fragment's condition is matched against, and
     * possibleTypes names Cart as the only match.
     */
    private val __cart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Cart",
            possibleTypes = listOf("Cart")
        ).selections(
            selections = CartDataFragementSelections.__root
        ).build()
    )

    /**
     * Each user input error carries a non-null code from CheckoutUserInputErrorCodes, a non-null
     * message, and a non-null path list. list().notNull() wraps the list, not its items, so path
     * entries may be null.
     */
    private val __userInputErrors: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "code",
            type = CheckoutUserInputErrorCodes.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "message",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "path",
            type = GraphQLString.type.list().notNull()
        ).build()
    )

    /**
     * Both cart and userInputErrors are declared non-null. Entries inside userInputErrors may
     * still be null, because only the list is wrapped in notNull().
     */
    private val __reorderItems: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "cart",
            type = Cart.type.notNull()
        ).selections(
            selections = __cart
        ).build(),
        CompiledField.Builder(
            name = "userInputErrors",
            type = CheckoutUserInputError.type.list().notNull()
        ).selections(
            selections = __userInputErrors
        ).build()
    )

    /**
     * reorderItems itself is nullable. Its single argument, orderNumber, takes its value from the
     * operation variable of the same name.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "reorderItems",
            type = ReorderItemsOutput.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "orderNumber",
                    value = CompiledVariable("orderNumber")
                ).build()
            )
        ).selections(
            selections = __reorderItems
        ).build()
    )
}
