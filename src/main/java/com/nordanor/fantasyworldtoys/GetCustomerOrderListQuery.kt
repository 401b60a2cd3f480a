/*
 * Describes a GraphQL query for a page of the customer's orders, with status, payment, delivery
 * and total details, and parses its JSON reply into nested immutable data classes. A client reads
 * id, document and name to identify the operation, calls serializeVariables to write the three
 * optional arguments, and uses adapter to turn the response into Data. The nested classes follow
 * the selection set in OPERATION_DOCUMENT field for field, so their nullability matches that
 * query's shape.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetCustomerOrderListQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetCustomerOrderListQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.CustomerOrdersFilterInput

/**
 * Each argument defaults to Optional.Absent, which Apollo keeps distinct from
 * Optional.Present(null), so leaving a variable out and sending an explicit null are separate
 * cases.
 */
public data class GetCustomerOrderListQuery(
  public val filter: Optional<CustomerOrdersFilterInput?> = Optional.Absent, 
  public val pageSize: Optional<Int?> = Optional.Absent, 
  public val currentPage: Optional<Int?> = Optional.Absent,
) : Query<GetCustomerOrderListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Hands this instance to the variables adapter, which writes its three Optional fields.
    GetCustomerOrderListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetCustomerOrderListQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root field tree from the generated selections, which Apollo's normalized cache uses
   * to read and write this query's records.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder(
      name = "data", 
      type = com.nordanor.fantasyworldtoys.type.Query.type
    ).selections(
      selections = com.nordanor.fantasyworldtoys.selections.GetCustomerOrderListQuerySelections.__root
    ).build()

  public data class Data(
    public val customer: Customer?,
  ) : Query.Data

  public data class Customer(
    public val orders: Orders?,
  )

  /**
   * items is non-null, so a page with no orders arrives as an empty list, while total_count and
   * page_info can each be null on their own.
   */
  public data class Orders(
    public val total_count: Int?,
    public val page_info: Page_info?,
    public val items: List<Item>,
  )

  public data class Page_info(
    public val current_page: Int?,
    public val page_size: Int?,
    public val total_pages: Int?,
  )

  /**
   * Its items field is a second, nullable list of Item1 entries, separate from Orders.items.
   */
  public data class Item(
    @Deprecated(
      message = "Use the number attribute instead",
    )
    public val order_number: String,
    public val id: String,
    public val order_date: String,
    public val status: String,
    public val shipping_method: String?,
    public val items: List<Item1>?,
    public val payment_methods: List<Payment_method>?,
    public val total: Total?,
  )

  public data class Item1(
    public val delivery_methods: Delivery_methods?,
  )

  public data class Delivery_methods(
    public val code: String?,
    public val title: String?,
    public val image: String?,
  )

  public data class Payment_method(
    public val name: String,
  )

  /**
   * grand_total is required here, but Total itself is nullable in Item, so a missing total shows
   * up as a null Total.
   */
  public data class Total(
    public val grand_total: Grand_total,
  )

  /**
   * value is a Double, so amounts carry floating-point rounding.
   */
  public data class Grand_total(
    public val `value`: Double?,
    public val currency: CurrencyEnum?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a83a3ab67a1911ff2022b9e31d3d08c5cf4e47f86d9c34a18e3a3278c694e646"

    /**
     * The nested classes and the response adapter expect exactly these selections, so changing
     * this text without changing them breaks parsing.
     */
    public val OPERATION_DOCUMENT: String =
        "query getCustomerOrderList(\$filter: CustomerOrdersFilterInput, \$pageSize: Int, \$currentPage: Int) { customer { orders(filter: \$filter, pageSize: \$pageSize, currentPage: \$currentPage) { total_count page_info { current_page page_size total_pages } items { order_number id order_date status shipping_method items { delivery_methods { code title image } } payment_methods { name } total { grand_total { value currency } } } } } }"

    public const val OPERATION_NAME: String = "getCustomerOrderList"
  }
}
