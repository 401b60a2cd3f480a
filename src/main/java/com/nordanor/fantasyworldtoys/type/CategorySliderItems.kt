/*
 * Holds one Apollo ObjectType descriptor named CategorySliderItems, built without any interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CategorySliderItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("CategorySliderItems")
        .build()
  }
}
