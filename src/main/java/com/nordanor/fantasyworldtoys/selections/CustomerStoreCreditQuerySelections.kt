/*
 * Describes, as Apollo compiled selections, a query that reads the current customer's name and
 * email fields directly and adds the storeCreditSelections fields through a fragment on Customer.
 * The nested list is declared above __root because Kotlin initializes object properties in
 * declaration order.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.storeCreditSelections
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.GraphQLString

object CustomerStoreCreditQuerySelections {
  /**
   * firstname, lastname and email are nullable strings. __typename is non-null so the Customer
   * fragment's type condition can be checked.
   */
  private val customer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "firstname",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "lastname",
          type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
          name = "email",
          type = GraphQLString.type
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Customer",
          possibleTypes = listOf("Customer")
      ).selections(
          selections = storeCreditSelections.__root,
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
