/*
 * Holds the schema descriptor for the GenderSliderItems object type, which declares no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class GenderSliderItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("GenderSliderItems").build()
  }
}
