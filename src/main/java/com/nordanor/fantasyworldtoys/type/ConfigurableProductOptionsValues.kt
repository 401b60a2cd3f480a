/*
 * Holds one Apollo ObjectType descriptor named ConfigurableProductOptionsValues, built without any
 * interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ConfigurableProductOptionsValues {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConfigurableProductOptionsValues")
        .build()
  }
}
