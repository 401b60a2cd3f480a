/*
 * Holds the GraphQL object type descriptor named TopCategorySliderItems, built once in the
 * companion.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class TopCategorySliderItems {
  companion object {
    public val type: ObjectType = ObjectType.Builder(name = "TopCategorySliderItems").build()
  }
}
