package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Contains information about a product media gallery element
 */
class MediaGalleryInterface {
  companion object {
    /**
     * Built as an InterfaceType, not an ObjectType, matching the schema's interface kind.
     */
    val type: InterfaceType =
        InterfaceType.Builder("MediaGalleryInterface").build()
  }
}
