package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Discount specifies the discount amount, the coupon code for the discount, and the type of discount
 */
class Discount {
  companion object {
    /**
     * A plain object type with no interfaces, matched against the server type name "Discount".
     */
    val type: ObjectType = ObjectType.Builder(name = "Discount").build()
  }
}
