package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerOrders contains a list of customer orders and pagination information
 */
class CustomerOrders {
  companion object {
    /**
     * Created once per process when the companion object is first accessed.
     */
    val type: ObjectType = ObjectType.Builder(name = "CustomerOrders").build()
  }
}
