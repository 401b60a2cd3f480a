/*
 * Exposes the AgeSlider object type and records that it implements DashboardOutputInterface, so
 * interface fragments can match it.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class AgeSlider {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "AgeSlider").interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}
