/*
 * Carries one cart item as a GraphQL input object: only sku and quantity must be given, and every
 * other field defaults to Optional.Absent.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the sent input, while Optional.Present(null) sends an
 * explicit null, so the two differ.
 */
data class CartItemInput(
  val ax_store_id: Optional<Int?> = Optional.Absent,
  val delivery_method: Optional<String?> = Optional.Absent,
  val delivery_service: Optional<String?> = Optional.Absent,
  val entered_options: Optional<List<EnteredOptionInput>?> = Optional.Absent,
  val mp_gift_bow_id: Optional<Int?> = Optional.Absent,
  val mp_gift_gifttags_id: Optional<Int?> = Optional.Absent,
  val mp_gift_ribbon_id: Optional<Int?> = Optional.Absent,
  val mp_gift_tissuewrap_id: Optional<Int?> = Optional.Absent,
  val mp_gift_wrap_message: Optional<String?> = Optional.Absent,
  val mp_gift_wrap_wrap_id: Optional<Int?> = Optional.Absent,
  val parent_sku: Optional<String?> = Optional.Absent,
  val quantity: Double,
  val selected_options: Optional<List<String?>?> = Optional.Absent,
  val sku: String
)
