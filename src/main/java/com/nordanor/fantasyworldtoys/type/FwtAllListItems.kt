/*
 * Holds the schema descriptor for the FwtAllListItems object type, which declares no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class FwtAllListItems {
  companion object {
    val type: ObjectType = ObjectType.Builder("FwtAllListItems").build()
  }
}
