/*
 * Describes what the place-order mutation sends and reads back: a placeOrder field taking one
 * input object and returning only the new order's non-null order_number. The input object is built
 * as a map whose cart_id key is filled from the cartId variable, so the key follows the server's
 * input field name while the variable keeps its own name.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Order
import com.nordanor.fantasyworldtoys.type.PlaceOrderOutput

public object PlaceOrderMutationSelections {
  private val __order: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "order_number",
      type = GraphQLString.type.notNull()
    ).build(),
  )

  private val __placeOrder: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "order",
      type = Order.type.notNull()
    ).selections(
      selections = __order
    ).build(),
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "placeOrder",
      type = PlaceOrderOutput.type
    ).arguments(
      listOf(
        CompiledArgument.Builder(
          name = "input",
          value = mapOf<String, Any>(
            "cart_id" to CompiledVariable("cartId")
          )
        ).build(),
      )
    ).selections(
      selections = __placeOrder
    ).build(),
  )
}
