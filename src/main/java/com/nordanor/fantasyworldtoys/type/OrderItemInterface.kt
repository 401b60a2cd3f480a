package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * OrderItemInterface is an interface containing all information that is common between CustomizableProductInterface and OrderItem.
 */
class OrderItemInterface {
  companion object {
    /**
     * Built as an InterfaceType because the schema declares this an interface.
     */
    val type: InterfaceType =
        InterfaceType.Builder("OrderItemInterface").build()
  }
}
