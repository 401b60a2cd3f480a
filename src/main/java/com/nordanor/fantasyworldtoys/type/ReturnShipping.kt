/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ReturnShipping.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ReturnShipping {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReturnShipping").build()
    }
}
