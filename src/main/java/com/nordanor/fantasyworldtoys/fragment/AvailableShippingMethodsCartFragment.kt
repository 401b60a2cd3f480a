/*
 * Holds a cart's GraphQL fragment result as nested data classes, from the cart to each shipping
 * address to the shipping methods offered there and their prices.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class AvailableShippingMethodsCartFragment(
  val id: String,
  val shipping_addresses: List<Shipping_address>,
  val __typename: String
) : Fragment.Data {
  /**
   * The method list may be null rather than empty, so readers must handle both cases.
   */
  data class Shipping_address(
    val available_shipping_methods: List<Available_shipping_method>?,
    val street: List<String>,
    val __typename: String
  )

  data class Available_shipping_method(
    val amount: Amount,
    val available: Boolean,
    val carrier_code: String,
    val carrier_title: String,
    val method_code: String?,
    val method_title: String?,
    val __typename: String
  )

  /**
   * Currency and value are each nullable, so a method can be present without a usable price.
   */
  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String
  )
}
