/*
 * Describes the response shape of the restoreCart mutation: one nullable boolean, status, under a
 * nullable restoreCart field, with both arguments fed from operation variables.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.RestoreCartOutput

object RestoreCartMutationSelections {
    /**
     * status is the only field requested. It is nullable, so null is a distinct outcome from
     * false.
     */
    private val __restoreCart: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "status",
            type = GraphQLBoolean.type
        ).build()
    )

    /**
     * cartId and isWishlistMove are each bound to a variable of the same name. Because the match
     * is by name, renaming a variable in the operation means changing the CompiledVariable string
     * here too.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "restoreCart",
            type = RestoreCartOutput.type
        ).arguments(
            listOf(
                CompiledArgument.Builder(
                    name = "cartId",
                    value = CompiledVariable("cartId")
                ).build(),
                CompiledArgument.Builder(
                    name = "isWishlistMove",
                    value = CompiledVariable("isWishlistMove")
                ).build()
            )
        ).selections(
            selections = __restoreCart
        ).build()
    )
}
