/*
 * Exposes the AddSimpleProductsToCartOutput GraphQL object type for compiled selections to
 * reference.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class AddSimpleProductsToCartOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AddSimpleProductsToCartOutput").build()
  }
}
