package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains details about the cart after removing a coupon.
 */
class RemoveCouponFromCartOutput {
  companion object {
    
    /**
     * The name string must equal the schema type name exactly, because type conditions compare
     * names.
     */
    val type: ObjectType = ObjectType.Builder(name = "RemoveCouponFromCartOutput")
        .build()
    
  }
}
