/*
 * Holds the Apollo InterfaceType descriptor for the GraphQL interface ShipmentItemInterface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

class ShipmentItemInterface {
    companion object {
        val type: InterfaceType = InterfaceType.Builder(name = "ShipmentItemInterface").build()
    }
}
