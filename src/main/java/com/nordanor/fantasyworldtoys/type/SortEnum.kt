package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

/**
 * This enumeration indicates whether to return results in ascending or descending order.
 */
enum class SortEnum(
    val rawValue: String,
) {
    /**
     * Return results in ascending order.
     */
    ASC("ASC"),
    /**
     * Return results in descending order.
     */
    DESC("DESC"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(name = "SortEnum")

        /**
         * Returns UNKNOWN__ for any rawValue other than exactly "ASC" or "DESC", including
         * lowercase "asc".
         */
        fun safeValueOf(rawValue: String): SortEnum {
            for (enumValue in values()) {
                if (enumValue.rawValue == rawValue) return enumValue
            }
            return UNKNOWN__
        }

        /**
         * Yields only ASC and DESC, leaving out the UNKNOWN__ fallback.
         */
        fun knownValues() = values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}
