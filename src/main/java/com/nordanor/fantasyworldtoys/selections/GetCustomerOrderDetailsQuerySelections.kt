/*
 * Describes, as Apollo compiled selections, a query for the current customer's orders, filtered by
 * the filter variable and read through the shared CustomerOrdersFragmentSelections fragment. The
 * lists are declared from the innermost out, since Kotlin initializes object properties in
 * declaration order and each parent reads the list declared above it.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CustomerOrdersFragmentSelections
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.CustomerOrders
import com.nordanor.fantasyworldtoys.type.GraphQLString

object GetCustomerOrderDetailsQuerySelections {
  /**
   * __typename is requested next to the fragment so the CustomerOrders type condition can be
   * checked. A value of any other type would get only __typename.
   */
  private val orders: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "CustomerOrders",
          possibleTypes = listOf("CustomerOrders")
      ).selections(
          selections = CustomerOrdersFragmentSelections.__root,
      ).build()
  )

  /**
   * Customer selects both orders and its own __typename. orders takes the whole filter variable as
   * its argument.
   */
  private val customer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "orders",
          type = CustomerOrders.type
      ).arguments(
          listOf(
              CompiledArgument.Builder(
                  name = "filter",
                  value = CompiledVariable("filter")
              ).build()
          )
      ).selections(
          selections = orders,
      ).build(),
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "customer",
          type = Customer.type
      ).selections(
          selections = customer,
      ).build()
  )
}
