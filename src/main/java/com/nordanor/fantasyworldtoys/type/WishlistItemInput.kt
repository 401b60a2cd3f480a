/*
 * Describes a wishlist item input in which sku and quantity are required, and each Optional field
 * defaults to Absent, which differs from an explicit null.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

data class WishlistItemInput(
  val entered_options: Optional<List<EnteredOptionInput>?> = Optional.Absent,
  val parent_sku: Optional<String?> = Optional.Absent,
  val quantity: Double,
  val selected_options: Optional<List<String>?> = Optional.Absent,
  val sku: String,
)
