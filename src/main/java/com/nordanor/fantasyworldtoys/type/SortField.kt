package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Identifies the field to use for sorting purposes.
 */
class SortField {
    companion object {
        /**
         * Schema type name for SortField; no interfaces are declared.
         */
        val type: ObjectType = ObjectType.Builder(name = "SortField").build()
    }
}
