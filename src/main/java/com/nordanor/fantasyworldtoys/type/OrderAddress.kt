package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * OrderAddress contains the address data for an Order
 */
class OrderAddress {
  companion object {
    /**
     * Declares no interfaces; only the schema type name is recorded here.
     */
    val type: ObjectType =
        ObjectType.Builder("OrderAddress").build()
  }
}
