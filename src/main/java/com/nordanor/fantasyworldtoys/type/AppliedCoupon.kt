/*
 * Exposes the AppliedCoupon GraphQL object type for compiled selections to reference.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class AppliedCoupon {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "AppliedCoupon").build()
  }
}
