/*
 * Holds one Apollo ObjectType descriptor named CouponsCollection, with no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CouponsCollection {
  companion object {
    val type: ObjectType = ObjectType.Builder("CouponsCollection")
        .build()
  }
}
