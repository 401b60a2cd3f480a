/*
 * Describes the response shape of a query for a customer's store credit balance history as nested
 * Apollo compiled selections: customer, store_credit, balance_history, and then the history items,
 * page_info and total_count. Leaf lists are built first, and selections() nests each one into its
 * parent field, ending in the public __root. The Apollo runtime walks __root to read the response
 * and key its fields, so each name here has to be the server's field name.
 */
package com.nordanor.fantasyworldtoys.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.Customer
import com.nordanor.fantasyworldtoys.type.CustomerStoreCredit
import com.nordanor.fantasyworldtoys.type.CustomerStoreCreditHistory
import com.nordanor.fantasyworldtoys.type.CustomerStoreCreditHistoryItem
import com.nordanor.fantasyworldtoys.type.GraphQLFloat
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.Money
import com.nordanor.fantasyworldtoys.type.SearchResultPageInfo

object StoreCreditBalanceQuerySelections {
  /**
   * __actual_balance and __balance_change hold the same currency/value pair, but each is attached
   * to its own Money field of a history item, so editing one leaves the other untouched.
   */
  private val __actual_balance: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency", type =
      CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value", type =
      GraphQLFloat.type
    ).build()
  )

  private val __balance_change: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "currency", type =
      CurrencyEnum.type
    ).build(),
    CompiledField.Builder(
      name = "value", type =
      GraphQLFloat.type
    ).build()
  )

  /**
   * One history entry: action and date_time_changed come back as strings, and the balance after
   * the change and the amount changed both come back as Money with currency and value.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "action", type =
      GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "actual_balance", type =
      Money.type
    )
    .selections(__actual_balance)
    .build(),
    CompiledField.Builder(
      name = "balance_change", type =
      Money.type
    )
    .selections(__balance_change)
    .build(),
    CompiledField.Builder(
      name = "date_time_changed", type =
      GraphQLString.type
    ).build()
  )

  /**
   * Paging metadata for the history; comparing current_page with total_pages shows whether pages
   * remain, for example current_page 2 of total_pages 3 leaves one more page.
   */
  private val __page_info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "current_page", type =
      GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "page_size", type =
      GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "total_pages", type =
      GraphQLInt.type
    ).build()
  )

  private val __balance_history: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items", type =
      CustomerStoreCreditHistoryItem.type.list()
    )
    .selections(__items)
    .build(),
    CompiledField.Builder(
      name = "page_info", type =
      SearchResultPageInfo.type
    )
    .selections(__page_info)
    .build(),
    CompiledField.Builder(
      name = "total_count", type =
      GraphQLInt.type
    ).build()
  )

  private val __store_credit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "balance_history", type =
      CustomerStoreCreditHistory.type
    )
    .selections(__balance_history)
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

  /**
   * Public entry point; it and the private lists above must keep this order, since each
   * initializer reads lists declared before it.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customer", type =
      Customer.type
    )
    .selections(__customer)
    .build()
  )
}
