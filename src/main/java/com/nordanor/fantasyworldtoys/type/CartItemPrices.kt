/*
 * Exposes the GraphQL object type CartItemPrices as a shared companion constant.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CartItemPrices {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartItemPrices").build()
  }
}
