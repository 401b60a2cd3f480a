/*
 * Holds one Apollo ObjectType descriptor named ConfigurableVariant, declaring no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ConfigurableVariant {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConfigurableVariant")
        .build()
  }
}
