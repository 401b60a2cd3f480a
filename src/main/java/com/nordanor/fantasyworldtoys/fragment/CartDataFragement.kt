/*
 * Holds one cart's GraphQL fragment data as immutable values, with the shipping cost nested as
 * address, then selected method, then amount.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class CartDataFragement(
  val __typename: String,
  val id: String,
  val is_virtual: Boolean,
  val total_quantity: Double,
  val shipping_addresses: List<Shipping_address>,
  val cartPricesFragement: CartPricesFragement,
  val cartItemsFragement: CartItemsFragement,
  val storeCreditFragement: StoreCreditFragement,
  val discountCouponsFragement: DiscountCouponsFragement
) : Fragment.Data {
  /**
   * A null selected_shipping_method means no method is set for that address.
   */
  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?
  )

  data class Selected_shipping_method(
    val amount: Amount
  )

  /**
   * currency and value may each be null, so callers must handle a missing amount.
   */
  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String
  )
}
