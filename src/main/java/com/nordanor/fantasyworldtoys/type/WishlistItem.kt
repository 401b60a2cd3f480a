/*
 * Holds the GraphQL object type descriptor named WishlistItem, built once in the companion.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class WishlistItem {
  companion object {
    public val type: ObjectType = ObjectType.Builder(name = "WishlistItem").build()
  }
}
