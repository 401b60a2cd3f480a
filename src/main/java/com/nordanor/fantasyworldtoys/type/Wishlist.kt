/*
 * Holds the GraphQL object type descriptor named Wishlist, built once per companion.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class Wishlist {
  companion object {
    public val type: ObjectType = ObjectType.Builder(name = "Wishlist").build()
  }
}
