package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains details about the cart after restoring it.
 */
class RestoreCartOutput {
  companion object {
    
    /**
     * The schema name starts with a lowercase "r", unlike the class name, and must stay that way
     * to match.
     */
    val type: ObjectType = ObjectType.Builder(name = "restoreCartOutput")
        .build()
    
  }
}
