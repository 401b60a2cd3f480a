/*
 * Lists the fields a coupons collection fragment selects: a nullable list named Couponsdetails
 * whose entries each carry code, description and to_date as nullable strings. __Couponsdetails
 * stays declared above __root because __root attaches it through selections().
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.CouponsList
import com.nordanor.fantasyworldtoys.type.GraphQLString

object CouponsCollectionSelections {
  private val __Couponsdetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "code",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "description",
          type = GraphQLString.type
        ).build(),
    CompiledField.Builder(
          name = "to_date",
          type = GraphQLString.type
        ).build()
  )

  /**
   * list() without notNull() lets both the list itself and each of its entries be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
          name = "Couponsdetails",
          type = CouponsList.type.list()
        ).selections(__Couponsdetails
        ).build()
  )
}
