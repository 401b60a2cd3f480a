/*
 * Declares DashboardOutputInterface as a GraphQL interface type that object types can list.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * DashboardOutputInterface contains the content fields
 */
class DashboardOutputInterface {
  companion object {
    /**
     * DashboardBrandSlider passes this value in its interfaces list.
     */
    val type: InterfaceType = InterfaceType.Builder(name = "DashboardOutputInterface").build()

  }
}
