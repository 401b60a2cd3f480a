package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Describes the customer of a return request.
 */
class ReturnCustomer {
  companion object {
    
    /**
     * This is built with no interfaces, so only fragments on this exact name match it.
     */
    val type: ObjectType = ObjectType.Builder(name = "ReturnCustomer")
        .build()
    
  }
}
