package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An implementation of WishlistItemInterface which represents a configurable product
 */
class ConfigurableWishlistItem {
  /**
   * Lists WishlistItemInterface so this type can be resolved where that interface is selected.
   */
  companion object {
    val type: ObjectType = ObjectType.Builder("ConfigurableWishlistItem")
        .interfaces(listOf(
            WishlistItemInterface.type))
        .build()
  }
}
