/*
 * Builds the OtherSlider ObjectType, listing DashboardOutputInterface.type as the one interface it
 * implements.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class OtherSlider {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("OtherSlider")
            .interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}
