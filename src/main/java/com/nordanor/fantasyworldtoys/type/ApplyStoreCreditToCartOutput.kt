/*
 * Exposes the ApplyStoreCreditToCartOutput GraphQL object type for compiled selections to
 * reference.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ApplyStoreCreditToCartOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "ApplyStoreCreditToCartOutput").build()
  }
}
