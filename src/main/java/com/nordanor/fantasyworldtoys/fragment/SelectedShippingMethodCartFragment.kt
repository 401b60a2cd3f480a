/*
 * Models a cart response as typed values: the cart id, its shipping addresses with street lines,
 * and each address's optional chosen carrier and method codes.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class SelectedShippingMethodCartFragment(
  val id: String,
  val shipping_addresses: List<Shipping_address?>,
  val __typename: String
) : Fragment.Data {
  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?,
    val street: List<String?>,
    val __typename: String
  )

  data class Selected_shipping_method(
    val carrier_code: String,
    val method_code: String,
    val __typename: String
  )
}
