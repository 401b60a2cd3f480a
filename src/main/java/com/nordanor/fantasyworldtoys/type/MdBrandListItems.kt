/*
 * Holds the MdBrandListItems ObjectType, built from its name and nothing else.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class MdBrandListItems {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MdBrandListItems").build()
  }
}
