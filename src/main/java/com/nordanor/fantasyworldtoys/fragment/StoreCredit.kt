/*
 * Models a store-credit fragment. It holds an optional block with an enabled flag, a current
 * balance and a paged balance history.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class StoreCredit(
  val store_credit: Store_credit?
) : Fragment.Data {
  data class Store_credit(
    val balance_history: Balance_history?,
    val current_balance: Current_balance?,
    val enabled: Boolean?
  )

  /**
   * Only total_count may be absent here; the type name, items and page info are required.
   */
  data class Balance_history(
    val __typename: String,
    val total_count: Int?,
    val storeItems: StoreItems,
    val storePageInfo: StorePageInfo,
  )

  data class Current_balance(
    val currency: CurrencyEnum?,
    val value: Double?
  )
}
