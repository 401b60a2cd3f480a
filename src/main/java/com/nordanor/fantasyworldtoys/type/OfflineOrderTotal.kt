/*
 * Keeps the Apollo ObjectType for OfflineOrderTotal, whose builder receives only the type name.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Order Total
 */
class OfflineOrderTotal {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("OfflineOrderTotal").build()
  }
}
