/*
 * Maps the raw strings of the CheckoutUserInputErrorCodes GraphQL enum to Kotlin constants, and
 * UNKNOWN__ takes any string outside the known set.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

enum class CheckoutUserInputErrorCodes(val rawValue: String) {
  REORDER_NOT_AVAILABLE("REORDER_NOT_AVAILABLE"),
  PRODUCT_NOT_FOUND("PRODUCT_NOT_FOUND"),
  NOT_SALABLE("NOT_SALABLE"),
  INSUFFICIENT_STOCK("INSUFFICIENT_STOCK"),
  UNDEFINED("UNDEFINED"),
  /**
   * Used for raw values that match none of the known constants.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("CheckoutUserInputErrorCodes")

    /**
     * Does a linear scan over values(). For example, "OUT_OF_STOCK" matches nothing and returns
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): CheckoutUserInputErrorCodes {
      return values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }

    /**
     * Lists every constant except UNKNOWN__, in declaration order.
     */
    fun knownValues(): Array<CheckoutUserInputErrorCodes> {
      return arrayOf(
        REORDER_NOT_AVAILABLE,
        PRODUCT_NOT_FOUND,
        NOT_SALABLE,
        INSUFFICIENT_STOCK,
        UNDEFINED
      )
    }
  }
}
