package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Contains the fields that are common to all types of products.
 */
class ProductInterface {
  companion object {
    
    /**
     * This is built with no interfaces, so it is referenced only by name as an abstract schema
     * type.
     */
    val type: InterfaceType = InterfaceType.Builder(name = "ProductInterface").build()
    
  }
}
