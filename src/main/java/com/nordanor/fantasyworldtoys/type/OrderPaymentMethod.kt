package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the name and value of the OrderPaymentMethod attribute.
 */
class OrderPaymentMethod {
  companion object {
    /**
     * The builder's string must equal the schema name for this type.
     */
    val type: ObjectType =
        ObjectType.Builder("OrderPaymentMethod").build()
  }
}
