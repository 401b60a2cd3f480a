/*
 * Companion exposes one Apollo InterfaceType named PhysicalProductInterface, built with no
 * options.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

class PhysicalProductInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("PhysicalProductInterface")
        .build()
  }
}
