/*
 * Holds one Apollo ObjectType descriptor named ConfigurableAttributeOption, built with no
 * interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ConfigurableAttributeOption {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConfigurableAttributeOption")
        .build()
  }
}
