/*
 * Exposes an Apollo descriptor naming the GraphQL interface type CartAddressInterface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

class CartAddressInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("CartAddressInterface").build()
  }
}
