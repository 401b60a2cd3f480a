package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * An auto-generated type for custom attributes.
 */
class ReturnCustomAttribute {
  companion object {
    
    /**
     * This is built with no interfaces, so only fragments on this exact name match it.
     */
    val type: ObjectType = ObjectType.Builder(name = "ReturnCustomAttribute")
        .build()
    
  }
}
