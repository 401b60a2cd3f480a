/*
 * Holds the GraphQL interface type descriptor named WishlistItemInterface, built once in the
 * companion.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

class WishlistItemInterface {
  companion object {
    public val type: InterfaceType = InterfaceType.Builder(name = "WishlistItemInterface").build()
  }
}
