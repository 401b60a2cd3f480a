/*
 * Equality filter input; eq and in default to Optional.Absent, which leaves them out of the
 * request.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

data class FilterEqualTypeInput(
  val eq: Optional<String?> = Optional.Absent,
  val `in`: Optional<List<String>?> = Optional.Absent
)
