/*
 * Selects the selected_payment_method object, which may itself be null, together with its code,
 * title and purchase_order_number.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.SelectedPaymentMethod

object selectedPaymentMethodFragmentSelections {
  /**
   * Whenever a method is present, code and title are non-null. Within it, only
   * purchase_order_number may be null.
   */
  private val __selected_payment_method: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "code",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "purchase_order_number",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type.notNull()
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "selected_payment_method",
      type = SelectedPaymentMethod.type
    ).selections(__selected_payment_method)
        .build()
  )
}
