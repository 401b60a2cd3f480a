/*
 * Builds the ConfigurableProduct ObjectType descriptor with three interfaces,
 * CustomizableProductInterface, PhysicalProductInterface and ProductInterface, each read from its
 * companion type.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ConfigurableProduct {
  companion object {
    val type: ObjectType = ObjectType.Builder("ConfigurableProduct")
        .interfaces(listOf(
            CustomizableProductInterface.type,
        PhysicalProductInterface.type,
        ProductInterface.type))
        .build()
  }
}
