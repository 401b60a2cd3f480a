/*
 * Holds an Apollo descriptor for GraphQL object type ProductLabels, declaring no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class ProductLabels {
  companion object {
    
    val type: ObjectType = ObjectType.Builder(name = "ProductLabels")
        .build()
    
  }
}
