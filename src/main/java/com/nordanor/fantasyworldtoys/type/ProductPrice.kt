package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains details about the price of a product.
 */
class ProductPrice {
  companion object {
    
    /**
     * The name string must equal the schema type name, since type conditions compare names.
     */
    val type: ObjectType = ObjectType.Builder(name = "ProductPrice")
        .build()
    
  }
}
