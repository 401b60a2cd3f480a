/*
 * Holds an optional selected payment method with required code and title and an optional purchase
 * order number.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class SelectedPaymentMethodFragment(
  val selected_payment_method: Selected_payment_method?,
) : Fragment.Data {
  data class Selected_payment_method(
    val code: String,
    val purchase_order_number: String?,
    val title: String,
  )
}
