package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerTrackOrders contains a list of customer orders and pagination information
 */
class CustomerTrackOrders {
  companion object {
    /**
     * No interfaces are declared, so only fragments naming this exact type apply to it.
     */
    val type: ObjectType = ObjectType.Builder(name = "CustomerTrackOrders").build()
  }
}
