/*
 * Describes a customer reviews query in which customer selects __typename plus an inline fragment
 * on Customer that reuses CustomerReviewsSelections.__root. The review fields are therefore
 * defined once, in that fragment.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.fragment.selections.CustomerReviewsSelections
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.GraphQLString

object GetCustomerReviewsQuerySelections {
  /**
   * __typename is selected next to the fragment so the returned type can be matched against the
   * Customer type condition.
   */
  private val __customer = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Customer",
      possibleTypes = listOf("Customer")
    )
    .selections(CustomerReviewsSelections.__root)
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
