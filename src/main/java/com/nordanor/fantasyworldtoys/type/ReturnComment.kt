package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Describes the contents of a return comment.
 */
class ReturnComment {
  companion object {
    
    /**
     * The name string must match the schema type name exactly for type matching.
     */
    val type: ObjectType = ObjectType.Builder(name = "ReturnComment")
        .build()
    
  }
}
