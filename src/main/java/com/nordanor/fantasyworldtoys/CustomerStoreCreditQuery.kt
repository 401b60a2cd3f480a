/*
 * Describes an argument-free GraphQL query that fetches a customer's name, email and store credit
 * details via the storeCredit fragment. Apollo reads the document, name and id from it, skips
 * variables, and decodes the response through the response adapter into Data and Customer along
 * the compiled selections given by rootField.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CustomerStoreCreditQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.StoreCredit
import com.nordanor.fantasyworldtoys.selections.CustomerStoreCreditQuerySelections

class CustomerStoreCreditQuery : Query<CustomerStoreCreditQuery.Data> {
  /**
   * The class holds no state, so equality depends only on the class, and hashCode uses the class
   * hash to stay consistent with it.
   */
  override fun equals(other: Any?): Boolean {
    return other != null && other::class == this::class
  }

  override fun hashCode(): Int = this::class.hashCode()

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  // This query takes no variables.
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = CustomerStoreCreditQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data",
      type = com.nordanor.fantasyworldtoys.type.Query.type).selections(selections =
      CustomerStoreCreditQuerySelections.__root).build()

  /**
   * customer is nullable, so a null customer in the response parses to Data(customer = null).
   */
  data class Data(
    val customer: Customer?
  ) : Query.Data

  /**
   * The name and email fields may be null, while storeCredit is non-null because the fragment is
   * read from the customer object itself.
   */
  data class Customer(
    val __typename: String,
    val firstname: String?,
    val lastname: String?,
    val email: String?,
    val storeCredit: StoreCredit
  )

  companion object {
    const val OPERATION_ID: String =
        "f684e714e88b96df8e1edc1d15b829239cd765d60c5149bfed266a6ac08ad2d7"

    const val OPERATION_NAME: String = "CustomerStoreCredit"

    /**
     * balance_history is requested with fixed paging, page size 20 and page 1, so only the first
     * 20 history entries come back; page_info and total_count report how many exist in all.
     */
    val OPERATION_DOCUMENT: String =
        "query CustomerStoreCredit { customer { __typename firstname lastname email ...storeCredit } }  fragment storeItems on CustomerStoreCreditHistory { items { action actual_balance { currency value } balance_change { currency value } date_time_changed } }  fragment storePageInfo on CustomerStoreCreditHistory { page_info { current_page page_size total_pages } }  fragment storeCredit on Customer { store_credit { balance_history(pageSize: 20, currentPage: 1) { __typename ...storeItems ...storePageInfo total_count } current_balance { currency value } enabled } }"
  }
}
