/*
 * Exposes the OfflineOrders Apollo ObjectType through a read-only val that is never rebuilt.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class OfflineOrders {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("OfflineOrders").build()
  }
}
