/*
 * String filter that combines eq, in and match; any field left as Optional.Absent is dropped from
 * the request.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

data class FilterStringTypeInput(
  val eq: Optional<String?> = Optional.Absent,
  val `in`: Optional<List<String>?> = Optional.Absent,
  val match: Optional<String?> = Optional.Absent
)
