/*
 * Holds an Apollo descriptor for the GraphQL object type ProductMediaGalleryEntriesVideoContent,
 * which the companion object exposes without needing an instance.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Defines a video asset.
 */
class ProductMediaGalleryEntriesVideoContent {
  companion object {
    
    val type: ObjectType = ObjectType.Builder(name = "ProductMediaGalleryEntriesVideoContent")
        .build()
    
  }
}
