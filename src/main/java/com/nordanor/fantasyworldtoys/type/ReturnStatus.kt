/*
 * Maps the GraphQL ReturnStatus strings to Kotlin constants, and falls back to UNKNOWN__ for any
 * string that no listed constant matches.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.EnumType

/**
 * General status of the RMA request.
 */
enum class ReturnStatus(
    val rawValue: String,
) {
    PENDING("PENDING"),
    AUTHORIZED("AUTHORIZED"),
    PARTIALLY_AUTHORIZED("PARTIALLY_AUTHORIZED"),
    RECEIVED("RECEIVED"),
    PARTIALLY_RECEIVED("PARTIALLY_RECEIVED"),
    APPROVED("APPROVED"),
    PARTIALLY_APPROVED("PARTIALLY_APPROVED"),
    REJECTED("REJECTED"),
    PARTIALLY_REJECTED("PARTIALLY_REJECTED"),
    DENIED("DENIED"),
    PROCESSED_AND_CLOSED("PROCESSED_AND_CLOSED"),
    CLOSED("CLOSED"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__"),
    ;

    companion object {
        val type: EnumType = EnumType(name = "ReturnStatus")

        /**
         * Scans every constant and compares rawValue exactly, so case matters: "closed", or a
         * status added on the server later, yields UNKNOWN__ instead of the exception that valueOf
         * would throw.
         */
        fun safeValueOf(rawValue: String): ReturnStatus {
            for (enumValue in values()) {
                if (enumValue.rawValue == rawValue) return enumValue
            }
            return UNKNOWN__
        }

        /**
         * Returns the twelve real statuses in declaration order, leaving out only UNKNOWN__.
         */
        fun knownValues() = values().filterNot { it == UNKNOWN__ }.toTypedArray()
    }
}
