package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerOrder contains details about a specific order that belongs to a customer
 */
class CustomerOrder {
  companion object {
    /**
     * This object type has no interfaces listed, so it is matched by name alone.
     */
    val type: ObjectType = ObjectType.Builder(name = "CustomerOrder").build()
  }
}
