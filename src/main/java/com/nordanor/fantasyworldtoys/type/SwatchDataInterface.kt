/*
 * Holds the GraphQL interface type descriptor named SwatchDataInterface, built once in the
 * companion.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

class SwatchDataInterface {
  companion object {
    public val type: InterfaceType = InterfaceType.Builder(name = "SwatchDataInterface").build()
  }
}
