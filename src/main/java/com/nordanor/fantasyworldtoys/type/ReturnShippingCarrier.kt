/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ReturnShippingCarrier.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ReturnShippingCarrier {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ReturnShippingCarrier").build()
    }
}
