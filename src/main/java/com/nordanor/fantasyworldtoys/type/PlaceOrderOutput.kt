package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  Contains the results of the request to place an order
 */
class PlaceOrderOutput {
  /**
   * The companion holds the type descriptor, so it is shared and never created per result.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("PlaceOrderOutput")
        .build()
  }
}
