/*
 * Describes a query that selects customer.delivery_message, a nullable list of DeliveryMesssage
 * objects with five string fields each. The nesting runs customer, then delivery_message, then the
 * field list, and the innermost set is declared first.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.DeliveryMesssage
import com.nordanor.fantasyworldtoys.type.GraphQLString

object GetDeliveryMessageQuerySelections {
  /**
   * method, store, time, date and message all use GraphQLString without notNull, so any may be
   * null. time and date arrive as plain strings rather than a date type.
   */
  private val __deliveryMessage = listOf(
    CompiledField.Builder(
      name = "method",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "store",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "time",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "date",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type
    ).build()
  )

  /**
   * delivery_message is list() without notNull: both the list and each entry may be null.
   */
  private val __customer = listOf(
    CompiledField.Builder(
      name = "delivery_message",
      type = DeliveryMesssage.type.list()
    )
    .selections(__deliveryMessage)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer",
      type = Customer.type
    )
    .selections(__customer)
    .build()
  )
}
