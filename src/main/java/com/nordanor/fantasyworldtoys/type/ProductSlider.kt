package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains configuration settings, advertisement details, and products details for a specific
 * `ProductSlider` widget.
 */
class ProductSlider {
  companion object {
    
    /**
     * Listing DashboardOutputInterface lets fragments on that interface also match ProductSlider;
     * the name must match the schema.
     */
    val type: ObjectType = ObjectType.Builder(name = "ProductSlider")
        .interfaces(listOf(DashboardOutputInterface.type))
        .build()
    
  }
}
