/*
 * Mirrors a GraphQL enum of URL rewrite targets, keeping each constant's schema string in rawValue
 * and mapping unlisted strings to UNKNOWN__.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

enum class UrlRewriteEntityTypeEnum(
  val rawValue: String,
) {
  CMS_PAGE("CMS_PAGE"),
  PRODUCT("PRODUCT"),
  CATEGORY("CATEGORY"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      "UrlRewriteEntityTypeEnum"
    )

    fun knownValues() = arrayOf(
      CMS_PAGE,
      PRODUCT,
      CATEGORY)

    /**
     * Scans every constant, UNKNOWN__ included, for a case-sensitive match: "PRODUCT" gives
     * PRODUCT, "product" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): UrlRewriteEntityTypeEnum = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
