/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type RmaOutput.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class RmaOutput {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "RmaOutput").build()
    }
}
