/*
 * Requests the coupons that apply to a cart, taking every field from the shared coupons collection
 * fragment. __root holds the applyCouponsList field and nests __applyCouponsList, which is
 * declared above it so it initialises first.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CouponsCollectionSelections
import com.nordanor.fantasyworldtoys.type.CouponsCollection
import com.nordanor.fantasyworldtoys.type.GraphQLString

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object CouponListQuerySelections {
  /**
   * __typename lets the CouponsCollection type condition be tested against the returned object.
   * The fragment's fields apply only when that type matches.
   */
  private val __applyCouponsList: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "CouponsCollection",
      possibleTypes = listOf("CouponsCollection")
    )
    .selections(
      selections = CouponsCollectionSelections.__root
    )
    .build()
  )

  /**
   * The result is nullable, and its cart_id argument is bound from the cartId variable.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "applyCouponsList",
      type = CouponsCollection.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId")
      ).build()
    ))
    .selections(__applyCouponsList)
    .build()
  )
}
