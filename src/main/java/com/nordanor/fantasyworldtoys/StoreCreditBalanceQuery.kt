/*
 * Defines a GraphQL query with no variables that fetches the customer's store credit balance
 * history: each entry's action, resulting balance, change and timestamp, plus paging info and a
 * total count. Its overrides give Apollo the operation's id, name and text, and name a generated
 * response adapter and selection tree that turn the JSON reply into the nested data classes below.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.StoreCreditBalanceQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.StoreCreditBalanceQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

class StoreCreditBalanceQuery : Query<StoreCreditBalanceQuery.Data> {

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The body is empty because the operation takes no variables, so nothing is written.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = StoreCreditBalanceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.nordanor.fantasyworldtoys.type.Query.type)
      .selections(StoreCreditBalanceQuerySelections.__root).build()

  /**
   * With no variables, any two instances compare equal, and hashCode uses the class hash so that
   * equal instances hash alike.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  /**
   * Every level is nullable, so callers must null-check each step from customer down to the items.
   */
  data class Data(
    val customer: Customer?,
  ) : Query.Data

  data class Customer(
    val store_credit: Store_credit?,
  )

  data class Store_credit(
    val balance_history: Balance_history?,
  )

  data class Balance_history(
    val items: List<Item?>?,
    val page_info: Page_info?,
    val total_count: Int?,
  )

  data class Item(
    val action: String?,
    val actual_balance: Actual_balance?,
    val balance_change: Balance_change?,
    val date_time_changed: String?,
  )

  data class Actual_balance(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  /**
   * Has the same shape as Actual_balance but is a separate type.
   */
  data class Balance_change(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  data class Page_info(
    val current_page: Int?,
    val page_size: Int?,
    val total_pages: Int?,
  )

  companion object {
    const val OPERATION_ID: String =
        "e167635ebcd846be10b9922c7174749f7d4c6e5f83795794bb41cd44f792be24"

    const val OPERATION_NAME: String = "StoreCreditBalance"

    /**
     * The field names and nesting match the data classes above.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StoreCreditBalance { customer { store_credit { balance_history { items { action actual_balance { currency value } balance_change { currency value } date_time_changed } page_info { current_page page_size total_pages } total_count } } } }"
  }
}
