/*
 * Holds billing address input; every field defaults to Optional.Absent, which Apollo omits when
 * serializing the request.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

data class BillingAddressInput(
  val address: Optional<CartAddressInput?> = Optional.Absent,
  val customer_address_id: Optional<Int?> = Optional.Absent,
  val same_as_shipping: Optional<Boolean?> = Optional.Absent,
  val use_for_shipping: Optional<Boolean?> = Optional.Absent
)
