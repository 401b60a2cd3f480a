/*
 * Builds the CategoryTree ObjectType descriptor, with CategoryInterface.type as its only
 * interface.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CategoryTree {
  companion object {
    val type: ObjectType = ObjectType.Builder("CategoryTree")
        .interfaces(listOf(
            CategoryInterface.type))
        .build()
  }
}
