package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Defines the characteristics of a downloadable video.
 */
class ProductVideo {
  companion object {
    
    /**
     * Listing MediaGalleryInterface lets fragments on that interface match ProductVideo as well as
     * ProductImage.
     */
    val type: ObjectType = ObjectType.Builder(name = "ProductVideo")
        .interfaces(listOf(MediaGalleryInterface.type))
        .build()
    
  }
}
