/*
 * Describes the selection set for one wishlist: its identity, item count, sharing code, name and
 * visibility, followed by an inline fragment on Wishlist that pulls in
 * WishlistItemSelections.__root, so the items_v2 tree hangs off the same wishlist object.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLID
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum

object WishlistPageFragmentSelections {
    /**
     * __typename is requested so the runtime can test the Wishlist type condition. Among the other
     * fields only visibility is non-null, and id may be absent.
     */
    val __root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledField.Builder(
            name = "id",
            type = GraphQLID.type
        ).build(),
        CompiledField.Builder(
            name = "items_count",
            type = GraphQLInt.type
        ).build(),
        CompiledField.Builder(
            name = "sharing_code",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "name",
            type = GraphQLString.type
        ).build(),
        CompiledField.Builder(
            name = "visibility",
            type = WishlistVisibilityEnum.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "Wishlist",
            possibleTypes = listOf("Wishlist")
        ).selections(
            selections = WishlistItemSelections.__root
        ).build()
    )
}
