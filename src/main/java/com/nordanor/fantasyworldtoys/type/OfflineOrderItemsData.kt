/*
 * Supplies the Apollo ObjectType named OfflineOrderItemsData through a read-only companion val.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class OfflineOrderItemsData {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("OfflineOrderItemsData").build()
  }
}
