/*
 * Holds the Apollo ObjectType named Mutation as a single shared companion value.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class Mutation {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("Mutation").build()
  }
}
