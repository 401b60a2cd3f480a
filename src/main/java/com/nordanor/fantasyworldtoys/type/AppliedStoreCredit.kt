/*
 * Exposes the AppliedStoreCredit GraphQL object type for compiled selections to reference.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class AppliedStoreCredit {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AppliedStoreCredit").build()
  }
}
