/*
 * Holds the FwtDeliveryInfoInterface type descriptor, built as a plain object type with no
 * interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class FwtDeliveryInfoInterface {
  companion object {
    val type: ObjectType = ObjectType.Builder("FwtDeliveryInfoInterface").build()
  }
}
