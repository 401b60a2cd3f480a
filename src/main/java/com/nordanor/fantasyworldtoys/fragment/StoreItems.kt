/*
 * Models a GraphQL fragment result: an optional list of possibly null items, each holding an
 * action string, two currency-and-amount pairs and a time string, all nullable.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class StoreItems(
  val items: List<Item?>?
) : Fragment.Data {
  data class Item(
    val action: String?,
    val actual_balance: Actual_balance?,
    val balance_change: Balance_change?,
    val date_time_changed: String?
  )

  data class Actual_balance(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Balance_change(
    val currency: CurrencyEnum?,
    val value: Double?
  )
}
