/*
 * Exposes the AddProductsToWishlistOutput GraphQL object type for compiled selections to
 * reference.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class AddProductsToWishlistOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AddProductsToWishlistOutput").build()
  }
}
