/*
 * Holds one Apollo InterfaceType descriptor, named CategoryInterface, built with no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

class CategoryInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("CategoryInterface")
        .build()
  }
}
