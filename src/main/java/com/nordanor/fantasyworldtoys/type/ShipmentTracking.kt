/*
 * Holds the Apollo ObjectType descriptor for the GraphQL type ShipmentTracking.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ShipmentTracking {
    companion object {
        val type: ObjectType = ObjectType.Builder(name = "ShipmentTracking").build()
    }
}
