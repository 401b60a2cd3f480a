package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * CustomerStoreCredit defines the store credit of a customer
 */
class CustomerStoreCredit {
  companion object {
    /**
     * The name string "CustomerStoreCredit" must stay identical to the schema type name.
     */
    val type: ObjectType = ObjectType.Builder(name = "CustomerStoreCredit").build()
  }
}
