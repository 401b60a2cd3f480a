/*
 * Exposes the AddReturnCommentOutput GraphQL object type, built without interfaces, for compiled
 * selections.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class AddReturnCommentOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AddReturnCommentOutput").build()
  }
}
