/*
 * Holds a parsed wishlist items selection: an optional list of optional entries, each with a
 * quantity, description, timestamp, id and a product reduced to id, name and SKU.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class WishListItems(
    @Deprecated(
        message = "Use field `items_v2` from type `Wishlist` instead",
        level = DeprecationLevel.WARNING
    )
    val items: List<Item?>?
) : Fragment.Data {
    data class Item(
        val added_at: String?,
        val description: String?,
        val id: Int?,
        val qty: Double?,
        val product: Product?
    )

    data class Product(
        @Deprecated("Use the `uid` field instead.", level = DeprecationLevel.WARNING)
        val id: Int?,
        val name: String?,
        val sku: String?
    )
}
