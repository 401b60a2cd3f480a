/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type SortFields.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class SortFields {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "SortFields").build()
    }
}
