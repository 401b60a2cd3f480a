/*
 * Defines one GraphQL query that fetches a page of the customer's offline orders, along with the
 * Kotlin types its response is read into. Apollo calls id(), document() and name() to identify and
 * send the operation. serializeVariables writes pageSize and currentPage through the variables
 * adapter. adapter() and rootField() turn the JSON reply into the nested classes below. Those
 * classes mirror the selection set in OPERATION_DOCUMENT field for field, so a field changed in
 * one place must also be changed in the other and in the generated adapters and selections.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetOfflineOrderListQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetOfflineOrderListQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetOfflineOrderListQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

/**
 * Both variables default to Optional.Absent, which leaves them out of the request entirely;
 * passing Optional.Present(null) sends an explicit null instead.
 */
data class GetOfflineOrderListQuery(
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent
) : Query<GetOfflineOrderListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    // The adapter writes keys matching the $pageSize and $currentPage names declared in the query
    // text, so renaming a property here without changing the document breaks the request.
    GetOfflineOrderListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so Data is read from a JSON object.
   */
  override fun adapter(): Adapter<GetOfflineOrderListQuery.Data> =
      GetOfflineOrderListQuery_ResponseAdapter.Data.obj()

  /**
   * Typed as the schema's root Query type, with the compiled selections describing which fields
   * sit under the data root of the response.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.nordanor.fantasyworldtoys.type.Query.type)
          .selections(GetOfflineOrderListQuerySelections.__root).build()

  data class Data(
    val customer: Customer?
  ) : Query.Data

  data class Customer(
    val offlineOrders: OfflineOrders?
  )

  data class OfflineOrders(
    val items: List<Item>,
    val total_count: Int?,
    val page_info: Page_info?
  )

  data class Item(
    val ax_order_id: String?,
    val transaction_date: String?,
    val ax_store_id: Int?,
    val ax_store_name: String?,
    val status: String?,
    val city: String?,
    val country_id: String?,
    val region: String?,
    val street: String?,
    val telephone: String?,
    val customer_email: String?,
    val customer_firstname: String?,
    val customer_lastname: String?,
    val delivery_method: String?,
    val items_ordered: List<Items_ordered?>?,
    val order_information: List<Order_information?>?,
    val total: Total?
  )

  data class Items_ordered(
    val ax_order_id: String?,
    val ax_order_item_id: String?,
    val created_at: String?,
    val discount: Discount,
    val entity_id: Int?,
    val price: Price,
    val product_name: String?,
    val qty_ordered: Int?,
    val sku: String?,
    val subtotal: Subtotal,
    val updated_at: String?
  )

  data class Discount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Price(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Subtotal(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Order_information(
    val amount: Double?,
    val ax_order_id: String?,
    val base_amount: Double?,
    val cc_number: String?,
    val cc_type: String?,
    val created_at: String?,
    val currency: String?,
    val entity_id: Int?,
    val is_change: Double?,
    val method: String?,
    val parent_id: Int?,
    val updated_at: String?
  )

  data class Total(
    val discount_amount: Discount_amount,
    val total_paid: Total_paid
  )

  data class Discount_amount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Total_paid(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * __typename is non-null and is requested explicitly inside page_info in the query text.
   */
  data class Page_info(
    val current_page: Int?,
    val total_pages: Int?,
    val __typename: String
  )

  companion object {
    const val OPERATION_ID: String =
        "db157c04263d8df557b6ab225018c3b7b2eaee5d7f860fcc6916550a1ea655a5"

    const val OPERATION_NAME: String = "getOfflineOrderList"

    // Built by a getter, so the string is produced on each access; ${'$'} emits a literal dollar
    // sign, because a bare $ would start a Kotlin string template.
    val OPERATION_DOCUMENT: String
      get() = "query getOfflineOrderList(${'$'}pageSize: Int, ${'$'}currentPage: Int) { customer { offlineOrders(currentPage: ${'$'}currentPage, pageSize: ${'$'}pageSize) { items { ax_order_id transaction_date ax_store_id ax_store_name status city country_id region street telephone customer_email customer_firstname customer_lastname delivery_method items_ordered { ax_order_id ax_order_item_id created_at discount { currency value } entity_id price { currency value } product_name qty_ordered sku subtotal { currency value } updated_at } order_information { amount ax_order_id base_amount cc_number cc_type created_at currency entity_id is_change method parent_id updated_at } total { discount_amount { currency value } total_paid { currency value } } } total_count page_info { current_page total_pages __typename } } } }"
  }
}
