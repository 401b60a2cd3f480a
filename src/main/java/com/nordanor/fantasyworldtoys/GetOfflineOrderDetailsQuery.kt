/*
 * Describes a GraphQL query for a customer's offline orders, optionally narrowed by a filter,
 * built on the Apollo Kotlin runtime. The query object returns a fixed id, document text and name.
 * It writes its filter variable through the variables adapter. The JSON reply is parsed by the
 * response adapter into nested classes that run from Data through Customer, OfflineOrders and Item
 * down to order lines, payments and totals. The root field pairs the schema's Query type with the
 * generated selections.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetOfflineOrderDetailsQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetOfflineOrderDetailsQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetOfflineOrderDetailsQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.OfflineOrdersFilterInput

/**
 * A filter left as Optional.Absent is not sent as a variable at all, while Optional.Present(null)
 * sends an explicit null, so the two requests differ.
 */
class GetOfflineOrderDetailsQuery(
  val filter: Optional<OfflineOrdersFilterInput?> = Optional.Absent
) : Query<GetOfflineOrderDetailsQuery.Data> {
  /**
   * The id constant identifies this exact document text, so a change to one without the other
   * leaves them out of step.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Only the filter property is a variable, and it is serialized with the same custom scalar
    // adapters that will parse the reply.
    GetOfflineOrderDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object around the fields.
   */
  override fun adapter(): Adapter<GetOfflineOrderDetailsQuery.Data> =
      GetOfflineOrderDetailsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query, so the selections are applied from
   * the top of the reply.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.nordanor.fantasyworldtoys.type.Query.type)
      .selections(GetOfflineOrderDetailsQuerySelections.__root)
      .build()

  data class Data(
    val customer: Customer?
  ) : Query.Data

  data class Customer(
    val offlineOrders: OfflineOrders?
  )

  /**
   * items is typed as non-nullable, unlike most fields in this tree.
   */
  data class OfflineOrders(
    val items: List<Item>
  )

  data class Item(
    val ax_order_id: String?,
    val transaction_date: String?,
    val ax_store_id: Int?,
    val ax_store_name: String?,
    val customer_firstname: String?,
    val customer_lastname: String?,
    /**
     * The order status
     */
    val status: String?,
    val city: String?,
    val country_id: String?,
    val region: String?,
    val street: String?,
    val telephone: String?,
    /**
     * The customer's email address
     */
    val customer_email: String?,
    val delivery_method: String?,
    val items_ordered: List<Items_ordered>?,
    val order_information: List<Order_information>?,
    val total: Total?
  )

  /**
   * discount, price and subtotal are declared non-null, while every other field of an order line
   * may be null.
   */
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
    val small_image: String?,
    val thumbnail: String?,
    val subtotal: Subtotal,
    val updated_at: String?
  )

  /**
   * Discount, Price and Subtotal share one currency/value shape but are distinct classes, so
   * values of one cannot be passed where another is expected.
   */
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
    /**
     * Offline orders total discount
     */
    val discount_amount: Discount_amount,
    /**
     * Offline orders total paid amount
     */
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

  companion object {
    const val OPERATION_ID: String = "92abf139cb46202ce035e7385c273959b12809ab0ad4152a56e4a0011fd59a4e"

    // ${'$'} produces a literal dollar sign, so the text reads $filter as the GraphQL variable
    // rather than as Kotlin interpolation.
    val OPERATION_DOCUMENT: String
      get() = "query GetOfflineOrderDetails(${'$'}filter: OfflineOrdersFilterInput) { customer { offlineOrders(filter: ${'$'}filter) { items { ax_order_id transaction_date ax_store_id ax_store_name customer_firstname customer_lastname status city country_id region street telephone customer_email customer_firstname customer_lastname delivery_method items_ordered { ax_order_id ax_order_item_id created_at discount { currency value } entity_id price { currency value } product_name qty_ordered sku small_image thumbnail subtotal { currency value } updated_at } order_information { amount ax_order_id base_amount cc_number cc_type created_at currency entity_id is_change method parent_id updated_at } total { discount_amount { currency value } total_paid { currency value } } } } } }"

    // This must equal the operation name written after "query" in the document.
    const val OPERATION_NAME: String = "GetOfflineOrderDetails"
  }
}
