/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ReturnRmaOptions.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ReturnRmaOptions {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReturnRmaOptions").build()
    }
}
