/*
 * Maps GraphQL country-code strings to constants and turns any string that matches none of them
 * into UNKNOWN__, so parsing never fails on a new value.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

/**
 * Country codes of addresses. The app ships to Kuwait only; any other code the server sends reads
 * as UNKNOWN__.
 */
enum class CountryCodeEnum(
    val rawValue: String,
) {
    KW("KW"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(name = "CountryCodeEnum")

        /**
         * Scans the constants in order and compares rawValue: "KW" gives KW, "US" gives UNKNOWN__,
         * and the literal "UNKNOWN__" also matches that constant.
         */
        fun safeValueOf(rawValue: String): CountryCodeEnum {
            for (enumValue in values()) {
                if (enumValue.rawValue == rawValue) return enumValue
            }
            return UNKNOWN__
        }

        /**
         * Leaves out the fallback, so the result holds only KW.
         */
        fun knownValues() = values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}
