/*
 * Holds the FwtGiftWrapCategoryOutput object type descriptor, built once when the companion object
 * loads.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class FwtGiftWrapCategoryOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("FwtGiftWrapCategoryOutput").build()
  }
}
