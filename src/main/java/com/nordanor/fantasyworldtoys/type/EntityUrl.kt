package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * EntityUrl is an output object containing rewrite URL information
 */
class EntityUrl {
  companion object {
    /**
     * The schema name must stay "EntityUrl" with this exact capitalization to match the server.
     */
    val type: ObjectType = ObjectType.Builder(name = "EntityUrl").build()
  }
}
