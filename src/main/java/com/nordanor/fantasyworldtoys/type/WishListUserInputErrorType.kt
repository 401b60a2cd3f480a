/*
 * Mirrors a GraphQL enum of wishlist input error codes, keeping each schema string in rawValue and
 * falling back to UNKNOWN__ for unlisted codes.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

enum class WishListUserInputErrorType(
  val rawValue: String,
) {
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  UNDEFINED("UNDEFINED"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      "WishListUserInputErrorType"
    )

    fun knownValues() = arrayOf(
      PRODUCT_NOT_FOUND,
      UNDEFINED)

    /**
     * Matches rawValue exactly against every constant; "UNDEFINED" gives UNDEFINED, while any
     * unlisted code yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): WishListUserInputErrorType = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
