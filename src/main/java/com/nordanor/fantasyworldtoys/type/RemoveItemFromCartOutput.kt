package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the contents of the shopping cart after a mutation.
 */
class RemoveItemFromCartOutput {
  companion object {
    
    /**
     * The name string must equal the schema type name exactly, because type conditions compare
     * names.
     */
    val type: ObjectType = ObjectType.Builder(name = "RemoveItemFromCartOutput")
        .build()
    
  }
}
