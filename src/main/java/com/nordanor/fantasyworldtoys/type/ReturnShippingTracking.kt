/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ReturnShippingTracking.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ReturnShippingTracking {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReturnShippingTracking").build()
    }
}
