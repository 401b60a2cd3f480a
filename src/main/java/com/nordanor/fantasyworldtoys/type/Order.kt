/*
 * Holds one Apollo ObjectType named Order, shared through the companion object.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Order
 */
class Order {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("Order").build()
  }
}
