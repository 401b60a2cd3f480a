/*
 * Pattern filter input; match is sent only when wrapped in Optional.Present.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

data class FilterMatchTypeInput(
  val match: Optional<String?> = Optional.Absent
)
