/*
 * Holds the typed result of a GraphQL fragment over a paged list of customer orders, implementing
 * Apollo's Fragment.Data. Nested data classes follow the fragment's selection: each order carries
 * invoices, addresses, ordered lines, payment methods, shipments with their shipped lines, and
 * money totals. All values are read-only once built. The classes hold no logic beyond data-class
 * equality, hashCode, copy and toString.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.CurrencyEnum

/**
 * Root of the fragment. items has one entry per order on the current page, while total_count and
 * page_info describe the whole result set, so items.size need not equal total_count. Each
 * __typename holds the GraphQL type name of the object it was read from.
 */
data class CustomerOrdersFragment(
  val items: List<Item>,
  val page_info: Page_info?,
  val total_count: Int?,
  val __typename: String
) : Fragment.Data {
  /**
   * One order. invoices, id, number, order_date and status are always present. Lines, payments,
   * shipments and total may be null, so callers must tell null apart from an empty list.
   * order_date stays an unparsed String.
   */
  data class Item(
    val invoices: List<Invoice>,
    val mp_gift_wrap_amount: Mp_gift_wrap_amount?,
    val billing_address: Billing_address?,
    val shipping_address: Shipping_address?,
    val id: String,
    val items: List<Item1>?,
    val number: String,
    val order_date: String,
    val payment_methods: List<Payment_method>?,
    val shipments: List<Shipment>?,
    val shipping_method: String?,
    val status: String,
    val total: Total?,
    val __typename: String
  )

  /**
   * Both counters are nullable, so check them before paging; for example, current_page 2 with
   * total_pages 5 leaves pages 3 to 5.
   */
  data class Page_info(
    val current_page: Int?,
    val total_pages: Int?,
    val __typename: String
  )

  data class Invoice(
    val id: String
  )

  data class Mp_gift_wrap_amount(
    val currency: CurrencyEnum?,
    val value: Double?
  )

  /**
   * Has the same fields as Shipping_address but is a separate type. One cannot be passed where the
   * other is expected without copying field by field. street is a list of lines rather than one
   * string.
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
    val customer_address_type: String?,
    val __typename: String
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
    val customer_address_type: String?,
    val __typename: String
  )

  /**
   * One ordered line. product_sale_price and row_total are non-null objects, though the value
   * inside each may still be null. quantity_ordered is a nullable Double, so it can hold
   * fractions.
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
   * The five gift option types share one shape and differ only in their amount type. Amount alone
   * has no currency field, so a wrap price arrives without a currency of its own.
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

  data class Amount(
    val value: Double?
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
   * use_gift_message is nullable, so null and false need separate handling wherever they mean
   * different things.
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
   * All four fields are nullable free-form strings; times is not parsed into a time type.
   */
  data class Ax_status(
    val status: String?,
    val label: String?,
    val state: String?,
    val times: String?
  )

  data class Delivery_methods(
    val code: String?,
    val title: String?,
    val image: String?
  )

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

  /**
   * Differs from Discount1 only in lacking __typename, so the two are not interchangeable despite
   * the same amount shape.
   */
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
   * Shipped lines are keyed by product_sku. quantity_shipped is a non-null Double, unlike
   * quantity_ordered on Item1, so comparing them needs a null check on the ordered side only.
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

  data class Item2(
    val product_name: String?,
    val product_sku: String,
    val quantity_shipped: Double,
    val __typename: String
  )

  /**
   * grand_total, subtotal, total_shipping and total_tax are always present objects, but each one's
   * value may be null.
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
}
