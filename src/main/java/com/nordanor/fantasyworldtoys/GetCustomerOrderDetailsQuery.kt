/*
 * Reads the customer's orders, optionally narrowed by filter. Each order comes with billing and
 * shipping addresses, items with gift wrap data and delivery methods, payment methods, shipments,
 * totals and paging data. The Data classes stop at Orders: everything below is read into the
 * CustomerOrdersFragment type by the response adapter. filter is the only variable.
 * serializeVariables passes it to the variables adapter, and the data class equality compares it.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetCustomerOrderDetailsQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetCustomerOrderDetailsQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CustomerOrdersFragment
import com.nordanor.fantasyworldtoys.selections.GetCustomerOrderDetailsQuerySelections
import com.nordanor.fantasyworldtoys.type.CustomerOrdersFilterInput

public data class GetCustomerOrderDetailsQuery(
  public val filter: Optional<CustomerOrdersFilterInput?> = Optional.Absent,
) : Query<GetCustomerOrderDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetCustomerOrderDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetCustomerOrderDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetCustomerOrderDetailsQuerySelections.__root).build()

  public data class Data(
    public val customer: Customer?,
  ) : Query.Data

  /**
   * customer is nullable in Data, so a response without a customer gives Data(customer = null) and
   * no orders to read.
   */
  public data class Customer(
    public val orders: Orders?,
    public val __typename: String,
  )

  /**
   * customerOrdersFragment is non-null because its fragment applies to CustomerOrders, the type
   * orders always has. The concrete type name is kept in __typename as well.
   */
  public data class Orders(
    public val __typename: String,
    public val customerOrdersFragment: CustomerOrdersFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "e06541b34f5b50dd3a0f63403457a8cf792aea2dd3b01c8a6c716f7afa4a6500"

    public const val OPERATION_NAME: String = "GetCustomerOrderDetails"

    /**
     * Inside each order, shipping_address is selected twice. GraphQL merges fields with the same
     * name and no arguments, so the response carries one shipping_address that includes
     * customer_address_type. Many objects also select __typename, so each level reports its
     * concrete type. Money values arrive as currency and value pairs, and page_info with
     * total_count describes the paging of the returned orders.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetCustomerOrderDetails(${'$'}filter: CustomerOrdersFilterInput) { customer { orders(filter: ${'$'}filter) { __typename ...CustomerOrdersFragment } __typename } }  fragment CustomerOrdersFragment on CustomerOrders { items { invoices { id } mp_gift_wrap_amount { currency value } billing_address { city country_code firstname lastname postcode region street telephone customer_address_type __typename } shipping_address { city country_code firstname lastname postcode region street telephone customer_address_type __typename } id items { id product_name store_name status small_image { url } mp_gift_wrap_data { wrap_id name status price_type amount { value } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { gift_message gift_message_fee { value currency } use_gift_message } ax_status { status label state times } delivery_methods { code title image } product_sale_price { currency value __typename } product_sku product_url_key selected_options { label value __typename } quantity_ordered discounts { amount { currency value } } row_total { currency value __typename } __typename } number order_date payment_methods { name type additional_data { name value __typename } __typename } shipments { id number tracking { carrier title number __typename } items { product_name product_sku quantity_shipped __typename } __typename } shipping_address { city country_code firstname lastname postcode region street telephone __typename } shipping_method status total { discounts { amount { currency value } __typename } grand_total { currency value __typename } subtotal { currency value __typename } total_shipping { currency value __typename } total_tax { currency value __typename } __typename } __typename } page_info { current_page total_pages __typename } total_count __typename }"
  }
}
