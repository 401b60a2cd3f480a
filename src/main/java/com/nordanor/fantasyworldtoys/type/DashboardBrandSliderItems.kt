/*
 * Declares the GraphQL object type DashboardBrandSliderItems, with no interfaces listed.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class DashboardBrandSliderItems {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "DashboardBrandSliderItems").build()
  }
}
