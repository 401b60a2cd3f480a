package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * Product attribute filters; each one left out stays absent.
 */
data class ProductAttributeFilterInput(
  val age_group: Optional<FilterEqualTypeInput> = Optional.Absent,
  val am_is_new: Optional<AmShopbyCustomFilterTypeInput> = Optional.Absent,
  val am_on_sale: Optional<AmShopbyCustomFilterTypeInput> = Optional.Absent,
  val category_id: Optional<FilterEqualTypeInput> = Optional.Absent,
  val category_uid: Optional<FilterEqualTypeInput> = Optional.Absent,
  val color: Optional<FilterEqualTypeInput> = Optional.Absent,
  val description: Optional<FilterMatchTypeInput> = Optional.Absent,
  val gender: Optional<FilterEqualTypeInput> = Optional.Absent,
  val is_expressdelivery: Optional<FilterEqualTypeInput> = Optional.Absent,
  val is_homedelivery: Optional<FilterEqualTypeInput> = Optional.Absent,
  val manufacturer: Optional<FilterEqualTypeInput> = Optional.Absent,
  val name: Optional<FilterMatchTypeInput> = Optional.Absent,
  val price: Optional<FilterRangeTypeInput> = Optional.Absent,
  val quantity_and_stock_status: Optional<FilterEqualTypeInput> = Optional.Absent,
  val rating_summary: Optional<AmShopbyCustomFilterTypeInput> = Optional.Absent,
  val short_description: Optional<FilterMatchTypeInput> = Optional.Absent,
  val sku: Optional<FilterEqualTypeInput> = Optional.Absent,
  val stock_status: Optional<AmShopbyCustomFilterTypeInput> = Optional.Absent,
  val url_key: Optional<FilterEqualTypeInput> = Optional.Absent,
)
