/*
 * Object type descriptor for GenderSlider; building it reads DashboardOutputInterface.type and
 * lists it as an implemented interface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class GenderSlider {
  companion object {
    val type: ObjectType = ObjectType.Builder("GenderSlider")
            .interfaces(listOf(DashboardOutputInterface.type))
            .build()
  }
}
