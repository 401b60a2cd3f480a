/*
 * Describes a single GraphQL query that fetches a page of orders through the guestOrders field,
 * and the typed Kotlin shape of its response. Apollo reads the constructor arguments as variables
 * through serializeVariables and sends them with the document from document(). It then parses the
 * JSON reply with adapter() into the nested data classes, starting at Data. The companion
 * constants supply the id, the text and the name, so those three must be changed together with the
 * Kotlin types when the selection set changes.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CustomerTrackOrderQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CustomerTrackOrderQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.CustomerTrackOrderQuerySelections
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.CustomerOrdersFilterInput

/**
 * Each variable defaults to Optional.Absent, which Apollo's Optional keeps apart from
 * Optional.Present(null). For pageSize and currentPage that separates leaving the variable out
 * from passing an explicit null. For example, CustomerTrackOrderQuery(pageSize =
 * Optional.Present(10)) sets only the page size and leaves filter and currentPage absent.
 */
data class CustomerTrackOrderQuery(
  val filter: Optional<CustomerOrdersFilterInput> = Optional.Absent,
  val pageSize: Optional<Int?> = Optional.Absent,
  val currentPage: Optional<Int?> = Optional.Absent
) : Query<CustomerTrackOrderQuery.Data> {
  /**
   * Returns the fixed operation id from the companion object, not a value derived from the
   * variables, so every instance reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes this instance's filter, pageSize and
   * currentPage into the JSON writer; custom scalar adapters are passed through for any
   * custom-typed values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CustomerTrackOrderQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data response adapter so it reads the reply as a JSON object; the parse result
   * is the Data tree declared below.
   */
  override fun adapter(): Adapter<Data> =
      CustomerTrackOrderQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" typed as the schema's Query type and attaches the prebuilt
   * selection tree, giving Apollo the field structure of this operation apart from the parsed
   * classes.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = com.nordanor.fantasyworldtoys.type.Query.type
    )
    .selections(CustomerTrackOrderQuerySelections.__root)
    .build()

  /**
   * guestOrders is nullable, so a reply with no orders object parses to Data(guestOrders = null,
   * ...) rather than failing.
   */
  data class Data(
    val guestOrders: GuestOrders?,
    val __typename: String
  ) : Query.Data

  /**
   * items is a non-null list, while page_info and total_count may be absent, so paging code has to
   * handle null current_page or total_pages.
   */
  data class GuestOrders(
    val items: List<Item>,
    val page_info: Page_info?,
    val total_count: Int?,
    val __typename: String
  )

  /**
   * One order; its own items list (Item1) holds the ordered product lines and is nullable, unlike
   * the order-level invoices list.
   */
  data class Item(
    val id: String,
    val number: String,
    val order_date: String,
    val invoices: List<Invoice>,
    val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
    val items: List<Item1>?,
    val billing_address: Billing_address?,
    val shipping_address: Shipping_address?,
    val payment_methods: List<Payment_method>?,
    val shipments: List<Shipment>?,
    val shipping_method: String?,
    val status: String,
    val total: Total?,
    val __typename: String
  )

  data class Invoice(
    val id: String
  )

  /**
   * Gift-wrap charge for the whole order, held as a nullable currency and amount pair.
   */
  data class Mp_gift_wrap_amount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * One ordered product line. product_sale_price and row_total are non-null objects whose currency
   * and value may still be null, so a missing price shows up as value == null, not as a missing
   * object.
   */
  data class Item1(
    val id: String,
    val product_name: String?,
    val store_name: String?,
    val status: String?,
    val small_image: Small_image?,
    val mp_gift_wrap_data: Mp_gift_wrap_data?,
    val mp_gift_ribbon_data: Mp_gift_ribbon_data?,
    val mp_gift_bow_data: Mp_gift_bow_data?,
    val mp_gift_tissuewrap_data: Mp_gift_tissuewrap_data?,
    val mp_gift_gifttags_data: Mp_gift_gifttags_data?,
    val mp_gift_wrap_message_data: Mp_gift_wrap_message_data?,
    val ax_status: List<Ax_status>?,
    val delivery_methods: Delivery_methods?,
    val product_sale_price: Product_sale_price,
    val product_sku: String,
    val product_url_key: String?,
    val selected_options: List<Selected_option>?,
    val quantity_ordered: Double?,
    val discounts: List<Discount>?,
    val row_total: Row_total,
    val __typename: String
  )

  data class Small_image(
    val url: String?
  )

  /**
   * The five gift option classes share this field layout, but each has its own Amount class. They
   * are distinct types and a value of one cannot be passed where another is expected.
   */
  data class Mp_gift_wrap_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  /**
   * The property order of each Amount class follows the order of its selection in the document.
   * Amount lists value first and Amount5 lists currency first, so positional construction or
   * destructuring differs between them.
   */
  data class Amount(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Mp_gift_ribbon_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount1?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  data class Amount1(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Mp_gift_bow_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount2?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  data class Amount2(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Mp_gift_tissuewrap_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount3?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  data class Amount3(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  data class Mp_gift_gifttags_data(
    val wrap_id: Int?,
    val name: String?,
    val status: Int?,
    val price_type: Int?,
    val amount: Amount4?,
    val description: String?,
    val image: String?,
    val category: String?
  )

  data class Amount4(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  /**
   * The gift message fee is nested separately from the message text; use_gift_message is a
   * nullable flag, not a default of false.
   */
  data class Mp_gift_wrap_message_data(
    val gift_message: String?,
    val gift_message_fee: Gift_message_fee?,
    val use_gift_message: Boolean?
  )

  data class Gift_message_fee(
    val value: Double?,
    val currency: CurrencyEnum?
  )

  /**
   * Each entry is one status record for a product line; every field is a nullable string or flag.
   */
  data class Ax_status(
    val status: String?,
    val label: String?,
    val is_active: Boolean?,
    val times: String?,
    val state: String?
  )

  data class Delivery_methods(
    val code: String?,
    val title: String?,
    val image: String?
  )

  /**
   * Unlike the gift amounts, this price also carries __typename because the document selects it
   * here.
   */
  data class Product_sale_price(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String
  )

  data class Selected_option(
    val label: String,
    val value: String,
    val __typename: String
  )

  data class Discount(
    val amount: Amount5
  )

  data class Amount5(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Row_total(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String
  )

  /**
   * Billing and shipping addresses have the same fields but are separate types; street is a
   * non-null list of lines and country_code uses the schema's CountryCodeEnum.
   */
  data class Billing_address(
    val city: String,
    val country_code: CountryCodeEnum?,
    val firstname: String,
    val lastname: String,
    val postcode: String?,
    val region: String?,
    val street: List<String>,
    val telephone: String,
    val __typename: String,
    val customer_address_type: String?
  )

  data class Shipping_address(
    val city: String,
    val country_code: CountryCodeEnum?,
    val firstname: String,
    val lastname: String,
    val postcode: String?,
    val region: String?,
    val street: List<String>,
    val telephone: String,
    val __typename: String,
    val customer_address_type: String?
  )

  /**
   * additional_data is a nullable list of name/value pairs, each of which may itself be null.
   */
  data class Payment_method(
    val name: String,
    val type: String,
    val additional_data: List<Additional_datum>?,
    val __typename: String
  )

  data class Additional_datum(
    val name: String?,
    val value: String?,
    val __typename: String
  )

  /**
   * A shipment lists its tracking numbers and shipped items; both lists are nullable and a
   * tracking number may be null even when carrier and title are present.
   */
  data class Shipment(
    val id: String,
    val number: String,
    val tracking: List<Tracking>?,
    val items: List<Item2>?,
    val __typename: String
  )

  data class Tracking(
    val carrier: String,
    val title: String,
    val number: String?,
    val __typename: String
  )

  /**
   * quantity_shipped is a non-null Double, whereas quantity_ordered on Item1 is a nullable Double.
   */
  data class Item2(
    val product_name: String?,
    val product_sku: String,
    val quantity_shipped: Double,
    val __typename: String
  )

  /**
   * Order totals: each money object is non-null, only the discounts list is nullable, and each
   * amount value inside may still be null.
   */
  data class Total(
    val discounts: List<Discount1>?,
    val grand_total: Grand_total,
    val subtotal: Subtotal,
    val total_shipping: Total_shipping,
    val total_tax: Total_tax,
    val __typename: String
  )

  data class Discount1(
    val amount: Amount6,
    val __typename: String
  )

  data class Amount6(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  data class Grand_total(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String
  )

  data class Subtotal(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String
  )

  data class Total_shipping(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String
  )

  data class Total_tax(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String
  )

  /**
   * Paging position returned with the page; both counters are nullable.
   */
  data class Page_info(
    val current_page: Int?,
    val total_pages: Int?,
    val __typename: String
  )

  companion object {
    // The value id() reports for every instance; it is kept as a fixed string and does not follow
    // edits to OPERATION_DOCUMENT.
    const val OPERATION_ID: String =
        "135bce2ebc925e84ca09550467844a30b9476178ee841870dbf68271370c6cb1"

    // The query text sent to the server; the field order and nesting here must match the data
    // classes above and the response adapter, or parsing will not line up.
    val OPERATION_DOCUMENT: String =
        "query CustomerTrackOrder(\$filter: CustomerOrdersFilterInput, \$pageSize: Int, \$currentPage: Int) { guestOrders(filter: \$filter, pageSize: \$pageSize, currentPage: \$currentPage) { items { id number order_date invoices { id } mp_gift_wrap_amount { currency value } items { id product_name store_name status small_image { url } mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { gift_message gift_message_fee { value currency } use_gift_message } ax_status { status label is_active times state } delivery_methods { code title image } product_sale_price { currency value __typename } product_sku product_url_key selected_options { label value __typename } quantity_ordered discounts { amount { currency value } } row_total { currency value __typename } __typename } billing_address { city country_code firstname lastname postcode region street telephone __typename customer_address_type } shipping_address { city country_code firstname lastname postcode region street telephone __typename customer_address_type } payment_methods { name type additional_data { name value __typename } __typename } shipments { id number tracking { carrier title number __typename } items { product_name product_sku quantity_shipped __typename } __typename } shipping_address { city country_code firstname lastname postcode region street telephone __typename } shipping_method status total { discounts { amount { currency value } __typename } grand_total { currency value __typename } subtotal { currency value __typename } total_shipping { currency value __typename } total_tax { currency value __typename } __typename } __typename } page_info { current_page total_pages __typename } total_count __typename __typename } __typename }"

    // The operation name matches the name declared inside OPERATION_DOCUMENT; it is what name()
    // returns.
    const val OPERATION_NAME: String = "CustomerTrackOrder"
  }
}
