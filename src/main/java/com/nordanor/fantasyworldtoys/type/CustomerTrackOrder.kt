package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerTrackOrder contains details about a specific order that belongs to a customer
 */
class CustomerTrackOrder {
  companion object {
    /**
     * The name must match the schema exactly, and it differs from "CustomerOrder" despite the
     * similar shape.
     */
    val type: ObjectType = ObjectType.Builder(name = "CustomerTrackOrder").build()
  }
}
