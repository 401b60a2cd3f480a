/*
 * Immutable holder for one cart's shipping data: its id, a list of shipping addresses whose
 * entries may be null, and two other fragments' results kept whole as fields.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class ShippingMethodsCartFragment(
  val __typename: String,
  val id: String,
  val shipping_addresses: List<Shipping_address?>,
  val availableShippingMethodsCartFragment: AvailableShippingMethodsCartFragment,
  val selectedShippingMethodCartFragment: SelectedShippingMethodCartFragment
) : Fragment.Data {
  /**
   * Only postcode, region and individual street lines may be null here; country and the street
   * list itself are required.
   */
  data class Shipping_address(
    val country: Country,
    val postcode: String?,
    val region: Region?,
    val street: List<String?>,
    val __typename: String
  )

  data class Country(
    val code: String,
    val __typename: String
  )

  data class Region(
    val code: String?,
    val __typename: String
  )
}
