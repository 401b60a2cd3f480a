/*
 * Defines a GraphQL query with no variables that asks for the current customer's store credit
 * balance, as a currency and a value. Apollo takes the request text, identifier and name from
 * document(), id() and name(), and turns the JSON reply into the nested Data classes through the
 * generated response adapter.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.StoreCreditBalanceCustomerQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.selections.StoreCreditBalanceCustomerQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

class StoreCreditBalanceCustomerQuery() : Query<StoreCreditBalanceCustomerQuery.Data> {
  /**
   * Since there are no variables, any two instances of this class are equal, and hashCode hashes
   * only the class to match.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes nothing because the query declares no variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
  }

  override fun adapter(): Adapter<Data> =
      StoreCreditBalanceCustomerQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree starting from the schema's Query type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
      type = com.nordanor.fantasyworldtoys.type.Query.type
  )
  .selections(StoreCreditBalanceCustomerQuerySelections.__root)
  .build()

  /**
   * Every level is nullable, so callers read the amount as
   * data.customer?.store_credit?.current_balance?.value.
   */
  data class Data(
    val customer: Customer?,
  ): Query.Data

  data class Customer(
    val store_credit: Store_credit?,
  )

  data class Store_credit(
    val current_balance: Current_balance?,
  )

  data class Current_balance(
    val currency: CurrencyEnum?,
    val value: Double?,
  )

  companion object {
    const val OPERATION_ID: String =
        "8214fa859492d01334511fa596952f7c93c18c7f2203ba72ea6eaf2850b5487e"

    /**
     * The minimized GraphQL document sent to the server.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "query StoreCreditBalanceCustomer { customer { store_credit { current_balance { currency value } } } }"

    const val OPERATION_NAME: String = "StoreCreditBalanceCustomer"
  }
}
