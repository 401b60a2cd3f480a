/*
 * Describes the removeProductsFromWishlist mutation. Two top-level arguments take the wishlist id
 * and the item ids, and the mutation returns the updated wishlist. That wishlist is read as its id
 * plus the fields of the wishlist-page fragment from removeProdWishlistPageFragmentSelections.
 * Unlike the cart mutations here, the arguments are passed directly rather than wrapped in an
 * input map.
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
import com.nordanor.fantasyworldtoys.fragment.selections.removeProdWishlistPageFragmentSelections
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.RemoveProductsFromWishlistOutput
import com.nordanor.fantasyworldtoys.type.Wishlist


object RemoveProductsFromWishlistMutationSelections {
    /**
     * __typename and id sit beside the Wishlist fragment. The fragment's fields apply when
     * __typename is among its possible types, which here lists only Wishlist.
     */
    private val __wishlist = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type
        ).build(),
        CompiledFragment.Builder("Wishlist", listOf("Wishlist"))
      .selections(removeProdWishlistPageFragmentSelections.__root).build()
    )

    /**
     * wishlist is non-null, and __typename is also requested on the output object itself.
     */
    private val __removeProductsFromWishlist = listOf(
        CompiledField.Builder(
            name = "wishlist",
            type = Wishlist.type.notNull()
        ).selections(__wishlist).build(),
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build()
    )

    /**
     * The wishlistItemsIds argument reads the variable named wishlistItemsId, without the trailing
     * s. Renaming either side breaks the link between this argument and the operation's variables.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "removeProductsFromWishlist",
            type = RemoveProductsFromWishlistOutput.type
        ).arguments(listOf(
            CompiledArgument.Builder(
                name = "wishlistId",
                value = CompiledVariable("wishlistId")
            ).build(),
            CompiledArgument.Builder(
                name = "wishlistItemsIds",
                value = CompiledVariable("wishlistItemsId")
            ).build()
        ))
      .selections(__removeProductsFromWishlist).build()
    )
}
