/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ReturnShippingAddress.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ReturnShippingAddress {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReturnShippingAddress").build()
    }
}
