package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerStoreCreditHistory contains details of a customer's store credit
 */
class CustomerStoreCreditHistory {
  companion object {
    /**
     * Registered without interfaces, so fragments on interfaces never match this history type.
     */
    val type: ObjectType = ObjectType.Builder(name = "CustomerStoreCreditHistory").build()
  }
}
