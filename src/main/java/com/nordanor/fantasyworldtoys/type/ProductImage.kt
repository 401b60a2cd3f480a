/*
 * Describes the GraphQL object type ProductImage for Apollo, declared as implementing
 * MediaGalleryInterface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ProductImage {
  companion object {
    
    val type: ObjectType = ObjectType.Builder(name = "ProductImage")
        .interfaces(listOf(MediaGalleryInterface.type))
        .build()
    
  }
}
