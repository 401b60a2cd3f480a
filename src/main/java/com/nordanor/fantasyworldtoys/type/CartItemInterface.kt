/*
 * Exposes the GraphQL interface type CartItemInterface as a shared companion constant.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

class CartItemInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("CartItemInterface").build()
  }
}
