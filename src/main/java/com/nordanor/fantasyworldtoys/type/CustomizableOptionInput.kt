package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.Optional

/**
 * CustomizableOptionInput specifies information about a customizable option in a cart item
 */
data class CustomizableOptionInput(
  val id: Optional<Int?> = Optional.Absent,
  val value_string: String
)
