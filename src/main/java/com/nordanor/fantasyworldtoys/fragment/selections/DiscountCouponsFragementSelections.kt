/*
 * Selects applied_coupons, a nullable list of AppliedCoupon entries, and reads only the required
 * code string from each entry. __applied_coupons is declared first because __root hands it to
 * selections().
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.AppliedCoupon
import com.nordanor.fantasyworldtoys.type.GraphQLString

object DiscountCouponsFragementSelections {
  private val __applied_coupons: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "code",
          type = GraphQLString.type.notNull()
        ).build()
  )

  /**
   * Both a null list and an empty list are allowed. Each non-null entry must carry code.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "applied_coupons",
          type = AppliedCoupon.type.list()
        ).selections(__applied_coupons
        ).build()
  )
}
