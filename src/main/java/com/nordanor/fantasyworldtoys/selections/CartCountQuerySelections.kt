/*
 * Selects only a cart's id and total quantity for a given cart id, a smaller read than the full
 * cart fragment. __cart is declared first so that __root reads it already initialised.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.Cart
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLID

/**
 * AUTO-GENERATED FILE. DO NOT MODIFY.
 */
public object CartCountQuerySelections {
  /**
   * Both fields are non-null. total_quantity is a Float, so a cart of 3 items reports 3.0.
   */
  private val __cart: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "total_quantity",
      type = GraphQLFloat.type.notNull()
    ).build()
  )

  /**
   * The cart itself is nullable, and its cart_id argument is bound from the cartId variable at run
   * time.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cart",
      type = Cart.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "cart_id",
        value = CompiledVariable("cartId")
      ).build()
    ))
    .selections(__cart)
    .build()
  )
}
