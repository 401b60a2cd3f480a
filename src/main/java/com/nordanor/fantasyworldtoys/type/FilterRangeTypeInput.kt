/*
 * Range filter input with string from and to bounds, both omitted unless set.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

data class FilterRangeTypeInput(
  val from: Optional<String?> = Optional.Absent,
  val to: Optional<String?> = Optional.Absent
)
