/*
 * Models applied store credit: an enabled flag, the applied amount and the current balance, each
 * amount a nullable currency and value pair.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

data class StoreCreditFragement(
  val applied_store_credit: Applied_store_credit?
) : Fragment.Data {
  data class Applied_store_credit(
    val applied_balance: Applied_balance?,
    val current_balance: Current_balance?,
    val enabled: Boolean?
  )

  data class Applied_balance(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Current_balance(
    val currency: CurrencyEnum?,
    val value: Double?
  )
}
