/*
 * Maps GraphQL currency strings to constants and turns any string that matches none of them into
 * UNKNOWN__, so an unexpected code never stops parsing.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

/**
 * Currency codes the store returns with its amounts. The app trades in Kuwaiti dinars only; any
 * other code the server sends reads as UNKNOWN__.
 */
enum class CurrencyEnum(
    val rawValue: String,
) {
    KWD("KWD"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(name = "CurrencyEnum")

        /**
         * Scans the constants in order and compares rawValue: "KWD" gives KWD, "EUR" falls through
         * to UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): CurrencyEnum {
            for (enumValue in values()) {
                if (enumValue.rawValue == rawValue) return enumValue
            }
            return UNKNOWN__
        }

        /**
         * Drops the UNKNOWN__ fallback, so the result holds only KWD.
         */
        fun knownValues() = values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}
