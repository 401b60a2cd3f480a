package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the total amounts for an order.
 */
class OrderTotal {
  companion object {
    /**
     * The builder's name must match the schema's OrderTotal type exactly.
     */
    val type: ObjectType =
        ObjectType.Builder("OrderTotal").build()
  }
}
