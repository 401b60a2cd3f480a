/*
 * Mirrors the GraphQL wishlist visibility enum, where knownValues lists PUBLIC and PRIVATE and
 * UNKNOWN__ absorbs anything else.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

enum class WishlistVisibilityEnum(
  val rawValue: String,
) {
  PUBLIC("PUBLIC"),
  PRIVATE("PRIVATE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      "WishlistVisibilityEnum"
    )

    fun knownValues() = arrayOf(
      PUBLIC,
      PRIVATE)

    /**
     * Compares exactly: "PRIVATE" gives PRIVATE, while "private" or an empty string gives
     * UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WishlistVisibilityEnum = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
