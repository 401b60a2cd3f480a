package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains details about the cart and any errors encountered in the attempt to reorder items.
 */
class ReorderItemsOutput {
  companion object {
    
    /**
     * The name string must equal the schema type name exactly, because type conditions compare
     * names.
     */
    val type: ObjectType = ObjectType.Builder(name = "ReorderItemsOutput")
        .build()
    
  }
}
