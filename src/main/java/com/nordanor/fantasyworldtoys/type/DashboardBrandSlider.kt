/*
 * Declares the GraphQL object type DashboardBrandSlider as implementing DashboardOutputInterface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class DashboardBrandSlider {
  companion object {
    /**
     * Reading DashboardOutputInterface.type here initializes that companion first.
     */
    val type: ObjectType = ObjectType.Builder(name = "DashboardBrandSlider").interfaces(listOf(
        DashboardOutputInterface.type)).build()
  }
}
