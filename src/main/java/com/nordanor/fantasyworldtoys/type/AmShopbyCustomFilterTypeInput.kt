/*
 * Input object with one optional integer eq; the default, Absent, leaves the field out of the
 * request entirely, unlike an explicit null.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

data class AmShopbyCustomFilterTypeInput(
  val eq: Optional<Int?> = Optional.Absent
)
