/*
 * Holds one wishlist's identifiers, counts and name, with required visibility and type name.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum

data class RemoveProdWishlistPageFragment(
  val id: String?,
  val items_count: Int?,
  val sharing_code: String?,
  val name: String?,
  val visibility: WishlistVisibilityEnum,
  val __typename: String,
) : Fragment.Data
