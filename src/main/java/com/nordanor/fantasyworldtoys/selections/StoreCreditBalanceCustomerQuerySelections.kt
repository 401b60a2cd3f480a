/*
 * Describes the response shape of a query for the customer's current store credit balance as
 * nested Apollo compiled selections: customer, then store_credit, then current_balance with
 * currency and value. Each list is nested into the one declared after it, and only __root is
 * public.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.CustomerStoreCredit
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.Money

object StoreCreditBalanceCustomerQuerySelections {
  /**
   * Declared first because Kotlin initializes object properties top to bottom; if it sat below
   * __store_credit, that builder would read it before it was set.
   */
  private val __current_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency", type =
      CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value", type =
      GraphQLFloat.type
    ).build()
  )

  private val __store_credit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_balance", type =
      Money.type
    )
    .selections(__current_balance)
    .build()
  )

  private val __customer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "store_credit", type =
      CustomerStoreCredit.type
    )
    .selections(__store_credit)
    .build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer", type =
      Customer.type
    )
    .selections(__customer)
    .build()
  )
}
