package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

/**
 * This enumeration states whether a product stock status is in stock or out of stock
 */
enum class ProductStockStatus(val rawValue: String) {
  /**
   * Product stock status in stock
   */
  IN_STOCK("IN_STOCK"),
  /**
   * Product stock status out of stock
   */
  OUT_OF_STOCK("OUT_OF_STOCK"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    
    val type: EnumType = EnumType(name = "ProductStockStatus")
    
    /**
     * Any raw string without an exact, case-sensitive match maps to UNKNOWN__ instead of throwing,
     * so newer server values do not break parsing.
     */
    fun safeValueOf(rawValue: String): ProductStockStatus {
      // This is a linear scan over all constants, UNKNOWN__ included, so the raw string
      // "UNKNOWN__" also yields UNKNOWN__.
      return values().firstOrNull {
        it.rawValue == rawValue
      } ?: UNKNOWN__
    }

    /**
     * An enum constant list without the UNKNOWN__ constant
     */
    fun knownValues(): Array<ProductStockStatus> {
      // This must be kept in step with the declared constants, excluding UNKNOWN__, when values
      // are added.
      return arrayOf(
        IN_STOCK,
        OUT_OF_STOCK
      )
    }
  }
}
