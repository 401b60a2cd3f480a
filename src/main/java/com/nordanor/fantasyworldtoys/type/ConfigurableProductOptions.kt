/*
 * Holds one Apollo ObjectType descriptor named ConfigurableProductOptions, with no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ConfigurableProductOptions {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConfigurableProductOptions")
        .build()
  }
}
