package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * CustomerOrdersFilterInput defines the filters to be ussed in the customer input
 */
data class CustomerOrdersFilterInput(
  val duration: Optional<Int?> = Optional.Absent,
  val email: Optional<FilterStringTypeInput?> = Optional.Absent,
  val mobile: Optional<FilterStringTypeInput?> = Optional.Absent,
  val number: Optional<FilterStringTypeInput?> = Optional.Absent,
  val upcoming: Optional<Boolean?> = Optional.Absent
)
