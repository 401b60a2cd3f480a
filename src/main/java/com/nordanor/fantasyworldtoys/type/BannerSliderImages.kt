/*
 * Exposes an Apollo descriptor for object type BannerSliderImages, recorded as implementing
 * DashboardOutputInterface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class BannerSliderImages {
  companion object {
    val type: ObjectType = ObjectType.Builder("BannerSliderImages")
        .interfaces(listOf(DashboardOutputInterface.type)).build()
  }
}
