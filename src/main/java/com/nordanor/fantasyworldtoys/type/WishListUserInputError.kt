/*
 * Holds the GraphQL object type descriptor named WishListUserInputError, built once in the
 * companion.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class WishListUserInputError {
  companion object {
    public val type: ObjectType = ObjectType.Builder(name = "WishListUserInputError").build()
  }
}
