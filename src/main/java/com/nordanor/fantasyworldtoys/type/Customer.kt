package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Customer defines the customer name and addresses and whether the customer is subscribed to
 * the company's newsletter
 */
class Customer {
  companion object {
    /**
     * Built once with the schema name "Customer", which must match the server's type name for
     * cache and type checks.
     */
    val type: ObjectType = ObjectType.Builder(name = "Customer").build()
  }
}
