package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * Identifies filter attributes for data to be returned.
 */
data class OfflineOrdersFilterInput(
  val number: Optional<String> = Optional.Absent
)
