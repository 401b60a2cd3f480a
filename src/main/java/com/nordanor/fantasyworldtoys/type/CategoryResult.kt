/*
 * Holds one Apollo ObjectType descriptor named CategoryResult, implementing no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CategoryResult {
  companion object {
    val type: ObjectType = ObjectType.Builder("CategoryResult")
        .build()
  }
}
