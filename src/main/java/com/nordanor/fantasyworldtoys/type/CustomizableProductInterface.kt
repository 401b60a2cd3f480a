package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * CustomizableProductInterface contains information about customizable product options
 */
class CustomizableProductInterface {
  companion object {
    /**
     * This is an interface type, so concrete product types declare it rather than being named
     * here.
     */
    val type: InterfaceType = InterfaceType.Builder(name =
        "CustomizableProductInterface").build()

  }
}
