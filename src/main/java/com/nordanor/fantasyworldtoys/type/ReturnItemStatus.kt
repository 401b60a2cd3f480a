package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

/**
 * Lists the possible return item statuses.
 */
enum class ReturnItemStatus(val rawValue: String) {
  /**
   * The return item is pending.
   */
  PENDING("PENDING"),
  /**
   * The return item has been authorized.
   */
  AUTHORIZED("AUTHORIZED"),
  /**
   * The return item has been received.
   */
  RECEIVED("RECEIVED"),
  /**
   * The return item has been approved.
   */
  APPROVED("APPROVED"),
  /**
   * The return item has been rejected.
   */
  REJECTED("REJECTED"),
  /**
   * The return item has been denied.
   */
  DENIED("DENIED"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    
    val type: EnumType = EnumType(name = "ReturnItemStatus")
    
    /**
     * Unmatched raw strings, including lowercase variants such as "pending", map to UNKNOWN__
     * instead of throwing, so statuses added on the server later still parse.
     */
    fun safeValueOf(rawValue: String): ReturnItemStatus {
      // This scan covers every constant, so the raw string "UNKNOWN__" also resolves to UNKNOWN__.
      return values().firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
    }

    /**
     * An enum constant list without the UNKNOWN__ constant
     */
    fun knownValues(): Array<ReturnItemStatus> {
      // These six constants must mirror the declarations above minus UNKNOWN__; add any new status
      // here too, in the same order.
      return arrayOf(
        PENDING,
        AUTHORIZED,
        RECEIVED,
        APPROVED,
        REJECTED,
        DENIED
      )
    }
  }
}
