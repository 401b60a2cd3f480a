/*
 * Builds the CategorySlider ObjectType descriptor, with DashboardOutputInterface.type as its only
 * implemented interface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CategorySlider {
  companion object {
    val type: ObjectType = ObjectType.Builder("CategorySlider")
        .interfaces(listOf(
            DashboardOutputInterface.type))
        .build()
  }
}
