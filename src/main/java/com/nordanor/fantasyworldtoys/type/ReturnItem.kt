/*
 * Holds an Apollo descriptor for GraphQL object type ReturnItem, created once with its companion
 * object.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Describes an item being returned.
 */
class ReturnItem {
  companion object {
    
    val type: ObjectType = ObjectType.Builder(name = "ReturnItem")
        .build()
    
  }
}
