/*
 * Wishlist page data: nullable header fields, a non-null __typename and visibility, and the
 * WishlistItem fragment parsed from the same object.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum

data class WishlistPageFragment(
    val __typename: String,
    val id: String?,
    val items_count: Int?,
    val sharing_code: String?,
    val name: String?,
    val visibility: WishlistVisibilityEnum,
    val wishlistItem: WishlistItem
) : Fragment.Data
