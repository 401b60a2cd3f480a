/*
 * Holds one Apollo ObjectType descriptor named CouponsList, built without interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CouponsList {
  companion object {
    val type: ObjectType = ObjectType.Builder("CouponsList")
        .build()
  }
}
