/*
 * Requests only the id of customerCart and takes no arguments. Both the cart and its id are
 * non-null.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLID

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object CreateCartTokenQuerySelections {
  /**
   * __customerCart is declared before __root because object properties initialise in textual
   * order.
   */
  private val __customerCart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerCart",
      type = Cart.type.notNull()
    )
    .selections(__customerCart)
    .build()
  )
}
