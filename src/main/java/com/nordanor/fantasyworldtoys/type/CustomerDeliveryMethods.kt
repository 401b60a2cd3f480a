package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerDeliveryMethods defines delivery methods for customer
 */
class CustomerDeliveryMethods {
  companion object {
    /**
     * The name string must match the schema type exactly, since Apollo compares type names
     * verbatim.
     */
    val type: ObjectType = ObjectType.Builder(name = "CustomerDeliveryMethods").build()
  }
}
