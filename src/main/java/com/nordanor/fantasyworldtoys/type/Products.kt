package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the results of a products query.
 */
class Products {
  companion object {
    
    /**
     * The name string must equal the schema type name exactly for type matching.
     */
    val type: ObjectType = ObjectType.Builder(name = "Products")
        .build()
    
  }
}
