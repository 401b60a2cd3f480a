/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type Returns.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class Returns {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "Returns").build()
    }
}
