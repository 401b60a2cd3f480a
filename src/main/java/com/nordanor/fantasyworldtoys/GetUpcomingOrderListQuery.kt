/*
 * Reads one page of the customer's orders, optionally filtered, with each order's lines, payment
 * methods, totals and page_info. Unlike GetCustomerOrderDetailsQuery, it selects every field
 * directly rather than through a fragment. The nested classes therefore mirror the query text one
 * to one, from Customer through Orders and Item down to Item1 and its money types. filter,
 * pageSize and currentPage are the variables. serializeVariables passes them to the variables
 * adapter, and the data class equality compares them.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetUpcomingOrderListQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetUpcomingOrderListQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.GetUpcomingOrderListQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.CustomerOrdersFilterInput

public data class GetUpcomingOrderListQuery(
  public val filter: Optional<CustomerOrdersFilterInput?> = Optional.Absent,
  public val pageSize: Optional<Int?> = Optional.Absent,
  public val currentPage: Optional<Int?> = Optional.Absent,
) : Query<GetUpcomingOrderListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetUpcomingOrderListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetUpcomingOrderListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetUpcomingOrderListQuerySelections.__root).build()

  public data class Data(
    public val customer: Customer?,
  ) : Query.Data

  public data class Customer(
    public val orders: Orders?,
  )

  /**
   * items is a non-null list, though its entries may be null. total_count and page_info may be
   * missing, so paging code must null-check them.
   */
  public data class Orders(
    public val total_count: Int?,
    public val items: List<Item?>,
    public val page_info: Page_info?,
  )

  /**
   * order_number, id, order_date and status are non-null, so every order entry that is present has
   * them.
   */
  public data class Item(
    public val order_number: String,
    public val id: String,
    public val order_date: String,
    public val status: String,
    public val shipping_method: String?,
    public val payment_methods: List<Payment_method?>?,
    public val items: List<Item1?>?,
    public val total: Total?,
  )

  public data class Payment_method(
    public val name: String,
  )

  /**
   * id, product_sku and row_total are the non-null fields of an order line. quantity_ordered is a
   * Double, so whole counts arrive as values like 2.0.
   */
  public data class Item1(
    public val id: String,
    public val store_name: String?,
    public val product_name: String?,
    public val small_image: Small_image?,
    public val product_sku: String,
    public val product_url_key: String?,
    public val delivery_methods: Delivery_methods?,
    public val selected_options: List<Selected_option?>?,
    public val estimated_delivery_time: String?,
    public val quantity_ordered: Double?,
    public val discounts: List<Discount?>?,
    public val row_total: Row_total,
    public val __typename: String,
    public val ax_status: List<Ax_status?>?,
  )

  public data class Small_image(
    public val url: String?,
  )

  public data class Delivery_methods(
    public val code: String?,
    public val title: String?,
    public val image: String?,
  )

  public data class Selected_option(
    public val label: String,
    public val value: String,
    public val __typename: String,
  )

  /**
   * amount is non-null, but its currency and value may still be null.
   */
  public data class Discount(
    public val amount: Amount,
  )

  public data class Amount(
    public val currency: CurrencyEnum?,
    public val value: Double?,
  )

  public data class Row_total(
    public val currency: CurrencyEnum?,
    public val value: Double?,
    public val __typename: String,
  )

  public data class Ax_status(
    public val status: String?,
    public val label: String?,
    public val state: String?,
    public val times: String?,
  )

  /**
   * grand_total is non-null whenever total is present, though its value and currency may each be
   * null.
   */
  public data class Total(
    public val grand_total: Grand_total,
  )

  public data class Grand_total(
    public val value: Double?,
    public val currency: CurrencyEnum?,
  )

  /**
   * page_info gives the numbers for paging: with current_page 1 and total_pages 3, currentPage 2
   * fetches the next page.
   */
  public data class Page_info(
    public val current_page: Int?,
    public val page_size: Int?,
    public val total_pages: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "2f0030d37b7decf62dd1c12aabb64ac7576273c0fedffba6f0774c0e18436bf4"

    public const val OPERATION_NAME: String = "GetUpcomingOrderList"

    // id and store_name are each selected twice within their objects. GraphQL merges repeated
    // fields that have no arguments, so each appears once in the response.
    public val OPERATION_DOCUMENT: String =
        "query GetUpcomingOrderList(${'$'}filter: CustomerOrdersFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int) { customer { orders(currentPage: ${'$'}currentPage filter: ${'$'}filter pageSize: ${'$'}pageSize) { total_count items { order_number id order_date status id shipping_method payment_methods { name } items { id store_name product_name store_name small_image { url } product_sku product_url_key delivery_methods { code title image } selected_options { label value __typename } estimated_delivery_time quantity_ordered discounts { amount { currency value } } row_total { currency value __typename } __typename ax_status { status label state times } } total { grand_total { value currency } } } page_info { current_page page_size total_pages } } } }"
  }
}
