/*
 * Holds a GraphQL object type descriptor named CartTaxItem, built when the companion object
 * initializes.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CartTaxItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartTaxItem").build()
  }
}
