/*
 * Holds the GraphQL object type descriptor named StoreConfig, built once per companion.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class StoreConfig {
  companion object {
    public val type: ObjectType = ObjectType.Builder(name = "StoreConfig").build()
  }
}
