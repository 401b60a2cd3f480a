package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An order shipment contains information about an order shipment, including tracking and items shipped.
 */
class OrderShipment {
  companion object {
    /**
     * Declares no interfaces; only the schema type name is kept here.
     */
    val type: ObjectType =
        ObjectType.Builder("OrderShipment").build()
  }
}
