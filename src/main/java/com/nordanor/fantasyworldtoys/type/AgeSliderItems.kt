/*
 * Exposes the AgeSliderItems GraphQL object type for compiled selections to reference.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class AgeSliderItems {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AgeSliderItems").build()
  }
}
