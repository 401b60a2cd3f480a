/*
 * Holds one Apollo ObjectType descriptor named Country, implementing no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class Country {
  companion object {
    val type: ObjectType = ObjectType.Builder("Country")
        .build()
  }
}
