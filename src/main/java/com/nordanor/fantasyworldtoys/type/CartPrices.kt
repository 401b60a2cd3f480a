/*
 * Holds a GraphQL object type descriptor named CartPrices, built once with only its name set.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CartPrices {
  companion object {
    val type: ObjectType = ObjectType.Builder("CartPrices").build()
  }
}
