package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * DeliveryMesssage defines the message which will be displayed on the customer orders on dash
 * board
 */
class DeliveryMesssage {
  companion object {
    /**
     * The triple "s" spelling must stay as it is, because it must equal the schema name.
     */
    val type: ObjectType = ObjectType.Builder(name = "DeliveryMesssage").build()
  }
}
