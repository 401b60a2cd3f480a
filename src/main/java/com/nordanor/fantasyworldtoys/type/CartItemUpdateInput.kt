package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * An input object that modifies items in the cart.
 */
data class CartItemUpdateInput(
  val cart_item_id: Optional<Int?> = Optional.Absent,
  val cart_item_uid: Optional<String?> = Optional.Absent,
  /**
   * An array of entered options for a customizable product.
   */
  val customizable_options: Optional<List<CustomizableOptionInput>?> = Optional.Absent,
  val gift_message: Optional<GiftMessageInput?> = Optional.Absent,
  val gift_wrapping_id: Optional<String?> = Optional.Absent,
  val mp_gift_bow_id: Optional<Int?> = Optional.Absent,
  val mp_gift_gifttags_id: Optional<Int?> = Optional.Absent,
  val mp_gift_ribbon_id: Optional<Int?> = Optional.Absent,
  val mp_gift_tissuewrap_id: Optional<Int?> = Optional.Absent,
  val mp_gift_wrap_message: Optional<String?> = Optional.Absent,
  val mp_gift_wrap_wrap_id: Optional<Int?> = Optional.Absent,
  /**
   * Comment to the order.
   */
  val order_comment: Optional<String?> = Optional.Absent,
  val preferred_date: Optional<String?> = Optional.Absent,
  val quantity: Optional<Double?> = Optional.Absent,
)
