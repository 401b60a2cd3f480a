/*
 * Provides a companion-held Apollo ObjectType whose only configured property is the MdDuration
 * name.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class MdDuration {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("MdDuration").build()
  }
}
