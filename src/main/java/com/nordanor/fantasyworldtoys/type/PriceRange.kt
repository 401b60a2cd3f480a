/*
 * Companion exposes one Apollo ObjectType named PriceRange, built without options.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class PriceRange {
  companion object {
    val type: ObjectType = ObjectType.Builder("PriceRange")
        .build()
  }
}
