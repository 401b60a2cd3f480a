/*
 * Exposes an Apollo descriptor naming the GraphQL object type Cart.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class Cart {
  companion object {
    val type: ObjectType = ObjectType.Builder("Cart").build()
  }
}
