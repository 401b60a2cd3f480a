/*
 * Converts the JSON response of CustomerTrackOrderQuery to and from its nested Kotlin model
 * classes, with one adapter object for each selected object type. Reading starts at Data, which
 * passes guestOrders to GuestOrders, which passes each order to Item, and so on down to the money,
 * address, shipment and total leaves. Each fromJson collects fields into local nullable variables
 * by calling selectName against its own RESPONSE_NAMES, stops when the index falls outside that
 * list, then builds the model, where !! turns a missing required field into a
 * NullPointerException. Each toJson writes the same fields back in RESPONSE_NAMES order, one name
 * call followed by one value call. The adapters hold no mutable state; every nested object adapter
 * here is used through obj(), which opens and closes the JSON object around the field loop.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CountryCodeEnum_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * These suppressions only silence the two named warnings for every adapter inside this object;
 * they change nothing at run time.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object CustomerTrackOrderQuery_ResponseAdapter {
  /**
   * Root adapter for the two top-level keys. Its fromJson reads fields straight from the reader
   * and never opens an object itself, so the reader must already be inside the root object when it
   * is called.
   */
  object Data : Adapter<CustomerTrackOrderQuery.Data> {
    /**
     * The position of each name here is the number selectName returns, so the 0 and 1 branches
     * below depend on this order. A new key must be appended together with a branch that uses its
     * new index, or the branches will read the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "guestOrders",
      "__typename"
    )

    /**
     * Keys may arrive in any order. For {"__typename":"Query","guestOrders":null}, selectName
     * returns 1, then 0, then -1. That leaves guestOrders null and __typename "Query". If a key
     * appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Data {
      var guestOrders: CustomerTrackOrderQuery.GuestOrders? = null
      var __typename: String? = null

      // The loop only ends through break. selectName skips keys that are not in the list, so extra
      // fields from the server do not stop parsing.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() checks for a JSON null before delegating, so a null guestOrders becomes
          // null without entering GuestOrders. obj() handles the braces of the nested object.
          0 -> guestOrders =
              GuestOrders.obj().nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter does not accept a JSON null, so __typename must be a real string
          // whenever the key is present.
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // guestOrders ends up null both when the key is absent and when it is JSON null; the model
      // cannot tell these two cases apart. An absent __typename throws a NullPointerException
      // here.
      return CustomerTrackOrderQuery.Data(
        guestOrders = guestOrders,
        __typename = __typename!!
      )
    }

    /**
     * Writes the keys in list order, whatever order they were read in. A null guestOrders is
     * written as JSON null rather than left out, so the output has both keys in every case.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Data
    ) {
      // The writer pairs each name call with the value call that follows it, so each name must
      // come directly before the adapter call that writes its value.
      writer.name("guestOrders")
      GuestOrders.obj().nullable().toJson(writer, customScalarAdapters,
          value.guestOrders)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the guestOrders object. It holds a required list of orders, optional paging information,
   * an optional count and the required type name.
   */
  object GuestOrders : Adapter<CustomerTrackOrderQuery.GuestOrders> {
    /**
     * The index of each name in this list drives the when branches in fromJson. The same order is
     * the key order that toJson writes.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "items",
      "page_info",
      "total_count",
      "__typename"
    )

    /**
     * Example: {"items":[],"total_count":0,"__typename":"T"} yields an empty items list, a null
     * page_info, a total_count of 0 and a __typename of "T". An empty array is valid here; only an
     * absent or null items field fails.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.GuestOrders {
      var items: List<CustomerTrackOrderQuery.Item>? = null
      var page_info: CustomerTrackOrderQuery.Page_info? = null
      var total_count: Int? = null
      var __typename: String? = null

      while (true) {
        // Each branch reads exactly one value, which moves the reader past it before the next
        // selectName call. A branch that read nothing would leave the reader in the middle of a
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // items is a non-null list of non-null entries; a JSON null for the list itself is
          // rejected by list(), and an absent key fails at the !! below.
          0 -> items = Item.obj().list().fromJson(reader, customScalarAdapters)
          // page_info is optional: both a JSON null and an absent key leave it null.
          1 -> page_info =
              Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          // NullableIntAdapter turns a JSON null into null, so total_count of null and total_count
          // of 0 stay distinct.
          2 -> total_count =
              NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Two fields are required here, items and __typename. Either one missing throws a
      // NullPointerException before a GuestOrders model is built.
      return CustomerTrackOrderQuery.GuestOrders(
        items = items!!,
        page_info = page_info,
        total_count = total_count,
        __typename = __typename!!
      )
    }

    /**
     * Writes the four keys in list order and writes null page_info or total_count as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.GuestOrders
    ) {
      writer.name("items")
      // The entry adapter is wrapped in nullable() for writing only. Every entry in the model is
      // non-null, so each one goes through Item's toJson just as the plain adapter would write it.
      Item.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters,
          value.page_info)
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one order. id, number, order_date, invoices, status and __typename are required; the
   * remaining eight fields may be null.
   */
  object Item : Adapter<CustomerTrackOrderQuery.Item> {
    /**
     * Fourteen names give the indices 0 to 13 used in fromJson. The key items here is the nested
     * order-line list, which Item1 handles, not this adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "number",
      "order_date",
      "invoices",
      "mp_gift_wrap_amount",
      "items",
      "billing_address",
      "shipping_address",
      "payment_methods",
      "shipments",
      "shipping_method",
      "status",
      "total",
      "__typename"
    )

    /**
     * Starts every field as null and fills in only those whose keys appear. An order object that
     * carries only the required keys still parses, with all eight optional fields left null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Item {
      var id: String? = null
      var number: String? = null
      var order_date: String? = null
      var invoices: List<CustomerTrackOrderQuery.Invoice>? = null
      var mp_gift_wrap_amount: CustomerTrackOrderQuery.Mp_gift_wrap_amount? = null
      var items: List<CustomerTrackOrderQuery.Item1>? = null
      var billing_address: CustomerTrackOrderQuery.Billing_address? = null
      var shipping_address: CustomerTrackOrderQuery.Shipping_address? = null
      var payment_methods: List<CustomerTrackOrderQuery.Payment_method>? = null
      var shipments: List<CustomerTrackOrderQuery.Shipment>? = null
      var shipping_method: String? = null
      var status: String? = null
      var total: CustomerTrackOrderQuery.Total? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id, number and order_date use StringAdapter, so a JSON null for any of them is
          // rejected while it is read, not at the !! below.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> number = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> order_date = StringAdapter.fromJson(reader, customScalarAdapters)
          // invoices is a non-null list of non-null Invoice objects. [] gives an empty list, but a
          // JSON null fails inside list() because there is no nullable() outside it.
          3 -> invoices =
              Invoice.obj().list().fromJson(reader, customScalarAdapters)
          // The gift-wrap amount sits at order level and may be null; its shape is handled by
          // Mp_gift_wrap_amount.
          4 -> mp_gift_wrap_amount =
              Mp_gift_wrap_amount.obj().nullable().fromJson(reader, customScalarAdapters)
          // Nested order lines use Item1; the outer list may be null, its entries not.
          5 -> items =
              Item1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Billing and shipping addresses each have their own adapter even though their key lists
          // are the same. Either address may be null or absent.
          6 -> billing_address =
              Billing_address.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> shipping_address =
              Shipping_address.obj().nullable().fromJson(reader, customScalarAdapters)
          // Because nullable() wraps list(), a JSON null here gives null, unlike invoices. A null
          // entry inside the array still fails, because obj() cannot open null as an object.
          8 -> payment_methods =
              Payment_method.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Shipments follow the same rule as payment_methods: the list may be null, its entries
          // may not.
          9 -> shipments =
              Shipment.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // shipping_method is a plain optional string, read without any nested adapter.
          10 -> shipping_method =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // status is required, so a JSON null fails on read and an absent key fails at the !! in
          // the return.
          11 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
          // total may be null at order level, but once present the Total adapter requires its four
          // sums.
          12 -> total =
              Total.obj().nullable().fromJson(reader, customScalarAdapters)
          13 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six fields are forced with !!. An order with a missing status is rejected as a whole, and
      // the exception ends the parsing of the whole response.
      return CustomerTrackOrderQuery.Item(
        id = id!!,
        number = number!!,
        order_date = order_date!!,
        invoices = invoices!!,
        mp_gift_wrap_amount = mp_gift_wrap_amount,
        items = items,
        billing_address = billing_address,
        shipping_address = shipping_address,
        payment_methods = payment_methods,
        shipments = shipments,
        shipping_method = shipping_method,
        status = status!!,
        total = total,
        __typename = __typename!!
      )
    }

    /**
     * Writes all fourteen keys in list order. Optional fields that are null are still written, as
     * JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Item
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("order_date")
      StringAdapter.toJson(writer, customScalarAdapters, value.order_date)
      writer.name("invoices")
      // As with GuestOrders.items, the nullable entry wrapper only widens the accepted type; the
      // non-null invoices are written unchanged.
      Invoice.obj().nullable().list().toJson(writer,
          customScalarAdapters, value.invoices)
      writer.name("mp_gift_wrap_amount")
      Mp_gift_wrap_amount.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_wrap_amount)
      writer.name("items")
      // The adapter is nullable at both levels, so a null list is written as JSON null, and each
      // non-null line goes through Item1.
      Item1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("billing_address")
      Billing_address.obj().nullable().toJson(writer, customScalarAdapters,
          value.billing_address)
      writer.name("shipping_address")
      Shipping_address.obj().nullable().toJson(writer, customScalarAdapters,
          value.shipping_address)
      writer.name("payment_methods")
      Payment_method.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.payment_methods)
      writer.name("shipments")
      Shipment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.shipments)
      writer.name("shipping_method")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_method)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("total")
      Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads an invoice, whose only selected field is id. That field is required, so an invoice
   * object without it throws at the !!.
   */
  object Invoice : Adapter<CustomerTrackOrderQuery.Invoice> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    /**
     * For {"id":"9"}, selectName returns 0 and then -1. For {} the loop ends at once and the !!
     * throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Invoice {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Invoice(
        id = id!!
      )
    }

    /**
     * Writes a one-key object. The enclosing obj() supplies the braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Invoice
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Reads the order-level gift-wrap money. Both fields are optional, so {"value":2.5} gives a
   * currency of null and a value of 2.5.
   */
  object Mp_gift_wrap_amount : Adapter<CustomerTrackOrderQuery.Mp_gift_wrap_amount> {
    /**
     * This list puts currency first, while Amount below puts value first. toJson follows each
     * list, so the two adapters write their keys in opposite orders.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * An empty object {} is accepted and yields an instance in which both fields are null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Mp_gift_wrap_amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The currency goes through the CurrencyEnum response adapter; the nullable() outside it
          // turns a JSON null into null before the enum adapter is reached.
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // NullableDoubleAdapter reads any JSON number as a Double, so 3 arrives as 3.0.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Mp_gift_wrap_amount(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency, then value. A null in either field is written as JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Mp_gift_wrap_amount
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads one order line. id, product_sale_price, product_sku, row_total and __typename are
   * required; the other sixteen fields may be null or absent.
   */
  object Item1 : Adapter<CustomerTrackOrderQuery.Item1> {
    /**
     * Twenty-one names give the indices 0 to 20. The when in fromJson hard-codes each index, so
     * inserting a name in the middle would shift every later branch onto the wrong field.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "product_name",
      "store_name",
      "status",
      "small_image",
      "mp_gift_wrap_data",
      "mp_gift_ribbon_data",
      "mp_gift_bow_data",
      "mp_gift_tissuewrap_data",
      "mp_gift_gifttags_data",
      "mp_gift_wrap_message_data",
      "ax_status",
      "delivery_methods",
      "product_sale_price",
      "product_sku",
      "product_url_key",
      "selected_options",
      "quantity_ordered",
      "discounts",
      "row_total",
      "__typename"
    )

    /**
     * The five gift-data fields share one key set, but each has its own adapter and model type, so
     * the values cannot be swapped between fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Item1 {
      var id: String? = null
      var product_name: String? = null
      var store_name: String? = null
      var status: String? = null
      var small_image: CustomerTrackOrderQuery.Small_image? = null
      var mp_gift_wrap_data: CustomerTrackOrderQuery.Mp_gift_wrap_data? = null
      var mp_gift_ribbon_data: CustomerTrackOrderQuery.Mp_gift_ribbon_data? = null
      var mp_gift_bow_data: CustomerTrackOrderQuery.Mp_gift_bow_data? = null
      var mp_gift_tissuewrap_data: CustomerTrackOrderQuery.Mp_gift_tissuewrap_data? = null
      var mp_gift_gifttags_data: CustomerTrackOrderQuery.Mp_gift_gifttags_data? = null
      var mp_gift_wrap_message_data: CustomerTrackOrderQuery.Mp_gift_wrap_message_data? = null
      var ax_status: List<CustomerTrackOrderQuery.Ax_status>? = null
      var delivery_methods: CustomerTrackOrderQuery.Delivery_methods? = null
      var product_sale_price: CustomerTrackOrderQuery.Product_sale_price? = null
      var product_sku: String? = null
      var product_url_key: String? = null
      var selected_options: List<CustomerTrackOrderQuery.Selected_option>? = null
      var quantity_ordered: Double? = null
      var discounts: List<CustomerTrackOrderQuery.Discount>? = null
      var row_total: CustomerTrackOrderQuery.Row_total? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The line id is required; JSON null is rejected by StringAdapter.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // product_name, store_name and status use the nullable string adapter, so missing or
          // null names do not stop the parsing of a line.
          1 -> product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> store_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The image object is optional; inside it, url may itself be null.
          4 -> small_image =
              Small_image.obj().nullable().fromJson(reader, customScalarAdapters)
          // Each gift-data object is optional on its own. A line may carry wrap data with no
          // ribbon data, for example.
          5 -> mp_gift_wrap_data =
              Mp_gift_wrap_data.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> mp_gift_ribbon_data =
              Mp_gift_ribbon_data.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> mp_gift_bow_data =
              Mp_gift_bow_data.obj().nullable().fromJson(reader, customScalarAdapters)
          8 -> mp_gift_tissuewrap_data =
              Mp_gift_tissuewrap_data.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> mp_gift_gifttags_data =
              Mp_gift_gifttags_data.obj().nullable().fromJson(reader, customScalarAdapters)
          10 -> mp_gift_wrap_message_data =
              Mp_gift_wrap_message_data.obj().nullable().fromJson(reader, customScalarAdapters)
          // The status history is a nullable list of non-null entries; an empty array gives an
          // empty list, not null.
          11 -> ax_status =
              Ax_status.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Delivery methods here are a single optional object, not a list.
          12 -> delivery_methods =
              Delivery_methods.obj().nullable().fromJson(reader, customScalarAdapters)
          // This field has no nullable() wrapper, so a JSON null fails when obj() tries to open
          // it, and an absent key fails at the !! in the return.
          13 -> product_sale_price = Product_sale_price.obj().fromJson(reader, customScalarAdapters)
          // The SKU is required, while the URL key on the next branch is optional.
          14 -> product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          15 -> product_url_key =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          16 -> selected_options =
              Selected_option.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Quantities are Doubles, so a JSON 2 becomes 2.0. Null is allowed here, unlike
          // quantity_shipped in Item2.
          17 -> quantity_ordered =
              NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Line discounts form an optional list. Each entry needs its amount object, which
          // Discount enforces.
          18 -> discounts =
              Discount.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Like product_sale_price, row_total must be a present, non-null object.
          19 -> row_total = Row_total.obj().fromJson(reader, customScalarAdapters)
          20 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are forced with !!. Any one of them missing from a line throws, and the whole
      // enclosing order list fails with it.
      return CustomerTrackOrderQuery.Item1(
        id = id!!,
        product_name = product_name,
        store_name = store_name,
        status = status,
        small_image = small_image,
        mp_gift_wrap_data = mp_gift_wrap_data,
        mp_gift_ribbon_data = mp_gift_ribbon_data,
        mp_gift_bow_data = mp_gift_bow_data,
        mp_gift_tissuewrap_data = mp_gift_tissuewrap_data,
        mp_gift_gifttags_data = mp_gift_gifttags_data,
        mp_gift_wrap_message_data = mp_gift_wrap_message_data,
        ax_status = ax_status,
        delivery_methods = delivery_methods,
        product_sale_price = product_sale_price!!,
        product_sku = product_sku!!,
        product_url_key = product_url_key,
        selected_options = selected_options,
        quantity_ordered = quantity_ordered,
        discounts = discounts,
        row_total = row_total!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes all twenty-one keys in list order, with JSON null for each null optional field.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Item1
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)
      writer.name("store_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.store_name)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("small_image")
      Small_image.obj().nullable().toJson(writer, customScalarAdapters,
          value.small_image)
      writer.name("mp_gift_wrap_data")
      // Each gift-data object is written through its own adapter in the same key order that its
      // fromJson uses.
      Mp_gift_wrap_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_wrap_data)
      writer.name("mp_gift_ribbon_data")
      Mp_gift_ribbon_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_ribbon_data)
      writer.name("mp_gift_bow_data")
      Mp_gift_bow_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_bow_data)
      writer.name("mp_gift_tissuewrap_data")
      Mp_gift_tissuewrap_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_tissuewrap_data)
      writer.name("mp_gift_gifttags_data")
      Mp_gift_gifttags_data.obj().nullable().toJson(writer, customScalarAdapters,
          value.mp_gift_gifttags_data)
      writer.name("mp_gift_wrap_message_data")
      Mp_gift_wrap_message_data.obj().nullable().toJson(writer, customScalarAdapters, value.mp_gift_wrap_message_data)
      writer.name("ax_status")
      // The status history is written with nullable() at both levels; a null list becomes JSON
      // null.
      Ax_status.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.ax_status)
      writer.name("delivery_methods")
      Delivery_methods.obj().nullable().toJson(writer, customScalarAdapters,
          value.delivery_methods)
      writer.name("product_sale_price")
      // There is no nullable() here, which matches the non-null model field.
      Product_sale_price.obj().toJson(writer, customScalarAdapters, value.product_sale_price)
      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)
      writer.name("product_url_key")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_url_key)
      writer.name("selected_options")
      Selected_option.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.selected_options)
      writer.name("quantity_ordered")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_ordered)
      writer.name("discounts")
      Discount.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
      writer.name("row_total")
      // row_total is written as a full object, because the model field cannot be null.
      Row_total.obj().toJson(writer, customScalarAdapters, value.row_total)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads an image wrapper with a single optional url, so {} and {"url":null} both give url =
   * null.
   */
  object Small_image : Adapter<CustomerTrackOrderQuery.Small_image> {
    val RESPONSE_NAMES: List<String> = listOf(
      "url"
    )

    /**
     * The loop ends after at most one matched key in normal input; a repeated url keeps the last
     * value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Small_image {
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Small_image(
        url = url
      )
    }

    /**
     * Writes the single url key, using JSON null when the url is absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Small_image
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads the wrap data of one order line. All eight fields are optional, and the Int fields use
   * NullableIntAdapter, so JSON null stays null instead of becoming 0.
   */
  object Mp_gift_wrap_data : Adapter<CustomerTrackOrderQuery.Mp_gift_wrap_data> {
    /**
     * The ribbon, bow, tissue-wrap and gift-tag adapters below use this same key list. A change to
     * one of them does not carry over to the others.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "wrap_id",
      "name",
      "status",
      "price_type",
      "amount",
      "description",
      "image",
      "category"
    )

    /**
     * For {"wrap_id":4,"amount":{"value":1.5}} the result has wrap_id 4 and an Amount whose value
     * is 1.5 and whose currency is null; every other field is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Mp_gift_wrap_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: CustomerTrackOrderQuery.Amount? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The nested amount uses Amount, not one of the numbered Amount adapters, because each
          // gift-data model has its own amount type.
          4 -> amount =
              Amount.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is forced, so an empty wrap-data object {} still produces an instance.
      return CustomerTrackOrderQuery.Mp_gift_wrap_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    /**
     * Writes the eight keys in list order; a null amount is written as JSON null, not as an empty
     * object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Mp_gift_wrap_data
    ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      Amount.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Reads the money for wrap data. It lists value before currency, so toJson writes value first.
   */
  object Amount : Adapter<CustomerTrackOrderQuery.Amount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    /**
     * Both fields are optional; {"currency":null,"value":null} and {} give the same result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Amount {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Amount(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value, then currency, following RESPONSE_NAMES.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Amount
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Reads ribbon data. Its key set matches the wrap data, but its amount comes through Amount1 and
   * becomes a separate model type.
   */
  object Mp_gift_ribbon_data : Adapter<CustomerTrackOrderQuery.Mp_gift_ribbon_data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "wrap_id",
      "name",
      "status",
      "price_type",
      "amount",
      "description",
      "image",
      "category"
    )

    /**
     * Parsing matches the wrap-data adapter field for field; only the nested amount type differs.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Mp_gift_ribbon_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: CustomerTrackOrderQuery.Amount1? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Amount1 is the ribbon-specific amount adapter, so the nested money lands in a
          // ribbon-only model class.
          4 -> amount =
              Amount1.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All eight fields pass through unforced, so any subset of keys is accepted.
      return CustomerTrackOrderQuery.Mp_gift_ribbon_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    /**
     * Writes the ribbon fields in list order; the amount goes through Amount1.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Mp_gift_ribbon_data
    ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      Amount1.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Reads the ribbon amount. Both fields are optional, and value is read before currency.
   */
  object Amount1 : Adapter<CustomerTrackOrderQuery.Amount1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    /**
     * Two branches and no required field; an empty object gives both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Amount1 {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Amount1(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value, then currency, each as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Amount1
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Reads bow data, with the same eight optional keys and Amount2 for the nested money.
   */
  object Mp_gift_bow_data : Adapter<CustomerTrackOrderQuery.Mp_gift_bow_data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "wrap_id",
      "name",
      "status",
      "price_type",
      "amount",
      "description",
      "image",
      "category"
    )

    /**
     * The result depends only on which of the eight keys are present; there is no cross-field
     * check.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Mp_gift_bow_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: CustomerTrackOrderQuery.Amount2? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Amount2 holds the bow money as its own model type.
          4 -> amount =
              Amount2.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! appears, so bow data never fails for a missing key.
      return CustomerTrackOrderQuery.Mp_gift_bow_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    /**
     * Writes the bow fields in list order; the amount goes through Amount2.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Mp_gift_bow_data
    ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      Amount2.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Reads the bow amount; both currency and value may be null.
   */
  object Amount2 : Adapter<CustomerTrackOrderQuery.Amount2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    /**
     * Follows the same value-then-currency order as the other numbered gift amounts.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Amount2 {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Amount2(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value before currency.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Amount2
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Reads tissue-wrap data, with the shared eight optional keys and Amount3 for the money.
   */
  object Mp_gift_tissuewrap_data :
      Adapter<CustomerTrackOrderQuery.Mp_gift_tissuewrap_data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "wrap_id",
      "name",
      "status",
      "price_type",
      "amount",
      "description",
      "image",
      "category"
    )

    /**
     * Parsing matches the other gift-data adapters; only the model and amount types differ.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Mp_gift_tissuewrap_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: CustomerTrackOrderQuery.Amount3? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Amount3 is used only here, for the tissue-wrap money.
          4 -> amount =
              Amount3.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the model directly from the locals; absent keys remain null.
      return CustomerTrackOrderQuery.Mp_gift_tissuewrap_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    /**
     * Writes the tissue-wrap fields in list order; the amount goes through Amount3.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Mp_gift_tissuewrap_data
    ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      Amount3.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Reads the tissue-wrap amount. Both fields are optional.
   */
  object Amount3 : Adapter<CustomerTrackOrderQuery.Amount3> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    /**
     * An empty object or all-null values give an instance with both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Amount3 {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Amount3(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value, then currency.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Amount3
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Reads gift-tag data, with the shared eight optional keys and Amount4 for the money.
   */
  object Mp_gift_gifttags_data : Adapter<CustomerTrackOrderQuery.Mp_gift_gifttags_data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "wrap_id",
      "name",
      "status",
      "price_type",
      "amount",
      "description",
      "image",
      "category"
    )

    /**
     * A gift-tag object with only a name, such as {"name":"N"}, gives an instance in which only
     * name is set.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Mp_gift_gifttags_data {
      var wrap_id: Int? = null
      var name: String? = null
      var status: Int? = null
      var price_type: Int? = null
      var amount: CustomerTrackOrderQuery.Amount4? = null
      var description: String? = null
      var image: String? = null
      var category: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> wrap_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> status = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> price_type = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Amount4 holds the gift-tag money as its own model type.
          4 -> amount =
              Amount4.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> category = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required, so parsing never fails at this level for a missing key.
      return CustomerTrackOrderQuery.Mp_gift_gifttags_data(
        wrap_id = wrap_id,
        name = name,
        status = status,
        price_type = price_type,
        amount = amount,
        description = description,
        image = image,
        category = category
      )
    }

    /**
     * Writes the gift-tag fields in list order; the amount goes through Amount4.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Mp_gift_gifttags_data
    ) {
      writer.name("wrap_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.wrap_id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("status")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("price_type")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.price_type)
      writer.name("amount")
      Amount4.obj().nullable().toJson(writer, customScalarAdapters, value.amount)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("category")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.category)
    }
  }

  /**
   * Reads the gift-tag amount; both fields are optional.
   */
  object Amount4 : Adapter<CustomerTrackOrderQuery.Amount4> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    /**
     * Same two-field loop as the other gift amounts, with value first.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Amount4 {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Amount4(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value, then currency.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Amount4
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Reads the gift-message data of a line. The message text, its fee object and a yes/no flag are
   * all optional.
   */
  object Mp_gift_wrap_message_data :
      Adapter<CustomerTrackOrderQuery.Mp_gift_wrap_message_data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "gift_message",
      "gift_message_fee",
      "use_gift_message"
    )

    /**
     * For {"use_gift_message":false} the result has the flag false and the message and fee null;
     * false and null stay distinct because the Boolean is nullable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Mp_gift_wrap_message_data {
      var gift_message: String? = null
      var gift_message_fee: CustomerTrackOrderQuery.Gift_message_fee? = null
      var use_gift_message: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> gift_message =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The fee is an optional object with its own value and currency, read by
          // Gift_message_fee.
          1 -> gift_message_fee =
              Gift_message_fee.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> use_gift_message =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing is forced, so a partly filled message object is accepted as it is.
      return CustomerTrackOrderQuery.Mp_gift_wrap_message_data(
        gift_message = gift_message,
        gift_message_fee = gift_message_fee,
        use_gift_message = use_gift_message
      )
    }

    /**
     * Writes the three keys in list order, with JSON null for any that are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Mp_gift_wrap_message_data
    ) {
      writer.name("gift_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.gift_message)
      writer.name("gift_message_fee")
      Gift_message_fee.obj().nullable().toJson(writer, customScalarAdapters,
          value.gift_message_fee)
      writer.name("use_gift_message")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.use_gift_message)
    }
  }

  /**
   * Reads the gift-message fee, value first and then currency; both are optional.
   */
  object Gift_message_fee : Adapter<CustomerTrackOrderQuery.Gift_message_fee> {
    val RESPONSE_NAMES: List<String> = listOf(
      "value",
      "currency"
    )

    /**
     * An empty fee object gives an instance with both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Gift_message_fee {
      var value: Double? = null
      var currency: CurrencyEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Gift_message_fee(
        value = value,
        currency = currency
      )
    }

    /**
     * Writes value, then currency.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Gift_message_fee
    ) {
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }

  /**
   * Reads one entry of a line's status history. All five fields are optional; times and state are
   * kept as plain strings and are not parsed here.
   */
  object Ax_status : Adapter<CustomerTrackOrderQuery.Ax_status> {
    val RESPONSE_NAMES: List<String> = listOf(
      "status",
      "label",
      "is_active",
      "times",
      "state"
    )

    /**
     * is_active uses NullableBooleanAdapter, so a missing flag stays null instead of defaulting to
     * false.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Ax_status {
      var status: String? = null
      var label: String? = null
      var is_active: Boolean? = null
      var times: String? = null
      var state: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> times = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> state = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Builds the entry without any checks, so an empty object {} is a valid entry.
      return CustomerTrackOrderQuery.Ax_status(
        status = status,
        label = label,
        is_active = is_active,
        times = times,
        state = state
      )
    }

    /**
     * Writes the five keys in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Ax_status
    ) {
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("times")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.times)
      writer.name("state")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.state)
    }
  }

  /**
   * Reads the delivery method of a line as three optional strings.
   */
  object Delivery_methods : Adapter<CustomerTrackOrderQuery.Delivery_methods> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "title",
      "image"
    )

    /**
     * {"code":"C"} gives code "C", with title and image null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Delivery_methods {
      var code: String? = null
      var title: String? = null
      var image: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Delivery_methods(
        code = code,
        title = title,
        image = image
      )
    }

    /**
     * Writes code, title and image, with JSON null where a value is missing.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Delivery_methods
    ) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads the sale price of a line. Currency and value may be null, but __typename is required, so
   * a price object without it throws.
   */
  object Product_sale_price : Adapter<CustomerTrackOrderQuery.Product_sale_price> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
      "__typename"
    )

    /**
     * For {"value":10.0,"__typename":"Money"} the result has a null currency, a value of 10.0 and
     * a __typename of "Money".
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Product_sale_price {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced here, so a price with no amount is still accepted.
      return CustomerTrackOrderQuery.Product_sale_price(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    /**
     * Writes currency, value and __typename in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Product_sale_price
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one chosen product option. All three fields are required strings, so a null label or
   * value is rejected while it is read.
   */
  object Selected_option : Adapter<CustomerTrackOrderQuery.Selected_option> {
    val RESPONSE_NAMES: List<String> = listOf(
      "label",
      "value",
      "__typename"
    )

    /**
     * Each of the three keys must appear; an option without a value throws at the !! in the
     * return.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Selected_option {
      var label: String? = null
      var value: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three !! checks mean one bad option fails the whole selected_options list and the line
      // that holds it.
      return CustomerTrackOrderQuery.Selected_option(
        label = label!!,
        value = value!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes label, value and __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Selected_option
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one line discount. Its single field, amount, is a required object with no type name
   * selected.
   */
  object Discount : Adapter<CustomerTrackOrderQuery.Discount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount"
    )

    /**
     * For {"amount":{"value":1.0}} the amount is read through Amount5; for {"amount":null} obj()
     * fails because it cannot open null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Discount {
      var amount: CustomerTrackOrderQuery.Amount5? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so a present amount must be a JSON object.
          0 -> amount = Amount5.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent amount key throws here.
      return CustomerTrackOrderQuery.Discount(
        amount = amount!!
      )
    }

    /**
     * Writes the single amount key as a full object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Discount
    ) {
      writer.name("amount")
      Amount5.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  /**
   * Reads the money of a line discount, currency first; both fields are optional.
   */
  object Amount5 : Adapter<CustomerTrackOrderQuery.Amount5> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * Same two-branch loop as the other money adapters, with currency at index 0.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Amount5 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Amount5(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency, then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Amount5
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the row total of a line. Currency and value are optional; __typename is required.
   */
  object Row_total : Adapter<CustomerTrackOrderQuery.Row_total> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
      "__typename"
    )

    /**
     * For {"currency":null,"value":0.0,"__typename":"Money"} the result keeps a value of 0.0,
     * which differs from null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Row_total {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced; a row total with no amount still parses.
      return CustomerTrackOrderQuery.Row_total(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    /**
     * Writes currency, value and __typename in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Row_total
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the billing address. city, firstname, lastname, street, telephone and __typename are
   * required; country_code, postcode, region and customer_address_type may be null.
   */
  object Billing_address : Adapter<CustomerTrackOrderQuery.Billing_address> {
    /**
     * customer_address_type comes after __typename, at index 9; the branch numbers below follow
     * this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "city",
      "country_code",
      "firstname",
      "lastname",
      "postcode",
      "region",
      "street",
      "telephone",
      "__typename",
      "customer_address_type"
    )

    /**
     * Required strings are read with StringAdapter, so a null city, name or telephone fails on
     * read, before the !! checks are reached.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Billing_address {
      var city: String? = null
      var country_code: CountryCodeEnum? = null
      var firstname: String? = null
      var lastname: String? = null
      var postcode: String? = null
      var region: String? = null
      // Holds the lines left after null entries are removed; for example ["A", null, "B"] is
      // stored as ["A", "B"].
      var street: List<String>? = null
      var telephone: String? = null
      var __typename: String? = null
      var customer_address_type: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          // The country code goes through the CountryCodeEnum response adapter, and a JSON null
          // becomes null.
          1 -> country_code =
              CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null for street throws inside list(); a null line in it is dropped.
          6 -> street =
              NullableStringAdapter.list().fromJson(reader, customScalarAdapters).filterNotNull()
          7 -> telephone = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> customer_address_type =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six fields are forced with !!, so an address without a street key throws even though an
      // empty street array would pass.
      return CustomerTrackOrderQuery.Billing_address(
        city = city!!,
        country_code = country_code,
        firstname = firstname!!,
        lastname = lastname!!,
        postcode = postcode,
        region = region,
        street = street!!,
        telephone = telephone!!,
        __typename = __typename!!,
        customer_address_type = customer_address_type
      )
    }

    /**
     * Writes all ten keys in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Billing_address
    ) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)
      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
      writer.name("street")
      // The street lines are written as they are stored, so lines dropped as null on read do not
      // come back; a read-then-write round trip can produce a shorter array.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.street)
      writer.name("telephone")
      StringAdapter.toJson(writer, customScalarAdapters, value.telephone)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customer_address_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.customer_address_type)
    }
  }

  /**
   * Reads the shipping address with the same ten keys and the same required fields as the billing
   * address, but into a separate model type.
   */
  object Shipping_address : Adapter<CustomerTrackOrderQuery.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf(
      "city",
      "country_code",
      "firstname",
      "lastname",
      "postcode",
      "region",
      "street",
      "telephone",
      "__typename",
      "customer_address_type"
    )

    /**
     * Parsing matches Billing_address branch for branch; a change to one adapter does not reach
     * the other.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Shipping_address {
      var city: String? = null
      var country_code: CountryCodeEnum? = null
      var firstname: String? = null
      var lastname: String? = null
      var postcode: String? = null
      var region: String? = null
      var street: List<String>? = null
      var telephone: String? = null
      var __typename: String? = null
      var customer_address_type: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> country_code =
              CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // As with the billing street, a JSON null for the whole array fails inside list(), and
          // null lines are removed, so ["A", null] becomes ["A"].
          6 -> street =
              NullableStringAdapter.list().fromJson(reader, customScalarAdapters).filterNotNull()
          7 -> telephone = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          9 -> customer_address_type =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Six !! checks, the same as for the billing address.
      return CustomerTrackOrderQuery.Shipping_address(
        city = city!!,
        country_code = country_code,
        firstname = firstname!!,
        lastname = lastname!!,
        postcode = postcode,
        region = region,
        street = street!!,
        telephone = telephone!!,
        __typename = __typename!!,
        customer_address_type = customer_address_type
      )
    }

    /**
     * Writes the ten keys in list order; street is written from the filtered list.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Shipping_address
    ) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.country_code)
      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.street)
      writer.name("telephone")
      StringAdapter.toJson(writer, customScalarAdapters, value.telephone)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("customer_address_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.customer_address_type)
    }
  }

  /**
   * Reads one payment method. name, type and __typename are required; additional_data is an
   * optional list of name/value entries.
   */
  object Payment_method : Adapter<CustomerTrackOrderQuery.Payment_method> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "type",
      "additional_data",
      "__typename"
    )

    /**
     * For {"name":"N","type":"T","__typename":"P"} the result has additional_data null; with
     * "additional_data":[] it holds an empty list instead.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Payment_method {
      var name: String? = null
      var type: String? = null
      var additional_data: List<CustomerTrackOrderQuery.Additional_datum>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          // Nullable list of non-null entries: null for the whole list is allowed, but a null
          // entry fails inside obj().
          2 -> additional_data =
              Additional_datum.obj().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three !! checks; a method missing its type fails the whole payment_methods list.
      return CustomerTrackOrderQuery.Payment_method(
        name = name!!,
        type = type!!,
        additional_data = additional_data,
        __typename = __typename!!
      )
    }

    /**
     * Writes the four keys; additional_data is written as JSON null when absent.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Payment_method
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("additional_data")
      Additional_datum.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.additional_data)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one extra payment detail. name and value are optional strings; __typename is required.
   */
  object Additional_datum : Adapter<CustomerTrackOrderQuery.Additional_datum> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "value",
      "__typename"
    )

    /**
     * An entry of {"__typename":"D"} is valid and gives a null name and a null value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Additional_datum {
      var name: String? = null
      var value: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced.
      return CustomerTrackOrderQuery.Additional_datum(
        name = name,
        value = value,
        __typename = __typename!!
      )
    }

    /**
     * Writes name, value and __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Additional_datum
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("value")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one shipment. id, number and __typename are required; the tracking list and the
   * shipped-item list may each be null.
   */
  object Shipment : Adapter<CustomerTrackOrderQuery.Shipment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "number",
      "tracking",
      "items",
      "__typename"
    )

    /**
     * For {"id":"1","number":"2","__typename":"S","tracking":null} tracking stays null and items
     * stays null because its key is absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Shipment {
      var id: String? = null
      var number: String? = null
      var tracking: List<CustomerTrackOrderQuery.Tracking>? = null
      var items: List<CustomerTrackOrderQuery.Item2>? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> number = StringAdapter.fromJson(reader, customScalarAdapters)
          // Tracking entries must be objects; only the list as a whole may be null.
          2 -> tracking =
              Tracking.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Shipped items use Item2, a different shape from the order lines in Item1.
          3 -> items =
              Item2.obj().list().nullable().fromJson(reader, customScalarAdapters)
          4 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three !! checks.
      return CustomerTrackOrderQuery.Shipment(
        id = id!!,
        number = number!!,
        tracking = tracking,
        items = items,
        __typename = __typename!!
      )
    }

    /**
     * Writes the five keys in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Shipment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("tracking")
      Tracking.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tracking)
      writer.name("items")
      Item2.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one tracking record. carrier and title are required; the tracking number may be null.
   */
  object Tracking : Adapter<CustomerTrackOrderQuery.Tracking> {
    val RESPONSE_NAMES: List<String> = listOf(
      "carrier",
      "title",
      "number",
      "__typename"
    )

    /**
     * A record without a number, such as {"carrier":"C","title":"T","__typename":"X"}, is valid
     * and gives a null number.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Tracking {
      var carrier: String? = null
      var title: String? = null
      var number: String? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> carrier = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three fields are forced with !!.
      return CustomerTrackOrderQuery.Tracking(
        carrier = carrier!!,
        title = title!!,
        number = number,
        __typename = __typename!!
      )
    }

    /**
     * Writes carrier, title, number and __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Tracking
    ) {
      writer.name("carrier")
      StringAdapter.toJson(writer, customScalarAdapters, value.carrier)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one shipped item. product_sku and quantity_shipped are required; product_name may be
   * null.
   */
  object Item2 : Adapter<CustomerTrackOrderQuery.Item2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "product_name",
      "product_sku",
      "quantity_shipped",
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Item2 {
      var product_name: String? = null
      var product_sku: String? = null
      var quantity_shipped: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> product_name =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter is the non-null variant, so a JSON null quantity is rejected here,
          // unlike quantity_ordered in Item1.
          2 -> quantity_shipped = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Three !! checks; a missing quantity throws even when the SKU is present.
      return CustomerTrackOrderQuery.Item2(
        product_name = product_name,
        product_sku = product_sku!!,
        quantity_shipped = quantity_shipped!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes the quantity with DoubleAdapter because the model field is non-null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Item2
    ) {
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)
      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)
      writer.name("quantity_shipped")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_shipped)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the order totals. discounts is an optional list, while grand_total, subtotal,
   * total_shipping and total_tax are required objects.
   */
  object Total : Adapter<CustomerTrackOrderQuery.Total> {
    val RESPONSE_NAMES: List<String> = listOf(
      "discounts",
      "grand_total",
      "subtotal",
      "total_shipping",
      "total_tax",
      "__typename"
    )

    /**
     * Each of the four sums must be present and must be a JSON object. A JSON null fails when
     * obj() opens it, and an absent key fails at the !! below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Total {
      var discounts: List<CustomerTrackOrderQuery.Discount1>? = null
      var grand_total: CustomerTrackOrderQuery.Grand_total? = null
      var subtotal: CustomerTrackOrderQuery.Subtotal? = null
      var total_shipping: CustomerTrackOrderQuery.Total_shipping? = null
      var total_tax: CustomerTrackOrderQuery.Total_tax? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only the discount list may be null; each of its entries is read by Discount1.
          0 -> discounts =
              Discount1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          1 -> grand_total = Grand_total.obj().fromJson(reader, customScalarAdapters)
          2 -> subtotal = Subtotal.obj().fromJson(reader, customScalarAdapters)
          3 -> total_shipping = Total_shipping.obj().fromJson(reader, customScalarAdapters)
          4 -> total_tax = Total_tax.obj().fromJson(reader, customScalarAdapters)
          5 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Five fields are forced with !!, so a Total missing its tax object rejects the whole order,
      // even though the order's total field is itself nullable.
      return CustomerTrackOrderQuery.Total(
        discounts = discounts,
        grand_total = grand_total!!,
        subtotal = subtotal!!,
        total_shipping = total_shipping!!,
        total_tax = total_tax!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes the six keys in list order; the four sums are written as objects without null
     * handling.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Total
    ) {
      writer.name("discounts")
      Discount1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.discounts)
      writer.name("grand_total")
      Grand_total.obj().toJson(writer, customScalarAdapters, value.grand_total)
      writer.name("subtotal")
      Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)
      writer.name("total_shipping")
      Total_shipping.obj().toJson(writer, customScalarAdapters,
          value.total_shipping)
      writer.name("total_tax")
      Total_tax.obj().toJson(writer, customScalarAdapters, value.total_tax)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads one order-level discount. Its amount object and __typename are both required.
   */
  object Discount1 : Adapter<CustomerTrackOrderQuery.Discount1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "amount",
      "__typename"
    )

    /**
     * {"amount":{"value":2.0},"__typename":"D"} gives an Amount6 whose value is 2.0 and whose
     * currency is null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Discount1 {
      var amount: CustomerTrackOrderQuery.Amount6? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount6.obj().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Two !! checks; a discount without an amount key throws.
      return CustomerTrackOrderQuery.Discount1(
        amount = amount!!,
        __typename = __typename!!
      )
    }

    /**
     * Writes amount as an object, then __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Discount1
    ) {
      writer.name("amount")
      Amount6.obj().toJson(writer, customScalarAdapters, value.amount)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the money of an order-level discount, currency first; both fields are optional.
   */
  object Amount6 : Adapter<CustomerTrackOrderQuery.Amount6> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value"
    )

    /**
     * An empty object gives both fields null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Amount6 {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CustomerTrackOrderQuery.Amount6(
        currency = currency,
        value = value
      )
    }

    /**
     * Writes currency, then value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Amount6
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  /**
   * Reads the grand total. Currency and value may be null, and __typename is required.
   */
  object Grand_total : Adapter<CustomerTrackOrderQuery.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
      "__typename"
    )

    /**
     * A grand total of {"value":0.0,"__typename":"M"} keeps 0.0 rather than null and leaves
     * currency null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Grand_total {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced.
      return CustomerTrackOrderQuery.Grand_total(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    /**
     * Writes currency, value and __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Grand_total
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the subtotal, with the same key rules as the grand total.
   */
  object Subtotal : Adapter<CustomerTrackOrderQuery.Subtotal> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
      "__typename"
    )

    /**
     * Missing currency or value stays null; only the type name must be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Subtotal {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws here and makes the whole Total invalid.
      return CustomerTrackOrderQuery.Subtotal(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    /**
     * Writes currency, value and __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Subtotal
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the shipping total, with the same three keys and the same rules as the other sums.
   */
  object Total_shipping : Adapter<CustomerTrackOrderQuery.Total_shipping> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
      "__typename"
    )

    /**
     * Parses currency through the enum adapter, value as a Double and __typename as a required
     * string.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Total_shipping {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced.
      return CustomerTrackOrderQuery.Total_shipping(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    /**
     * Writes the three keys in list order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Total_shipping
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the tax total, with the same key rules as the other sums.
   */
  object Total_tax : Adapter<CustomerTrackOrderQuery.Total_tax> {
    val RESPONSE_NAMES: List<String> = listOf(
      "currency",
      "value",
      "__typename"
    )

    /**
     * A tax total of {"value":null,"__typename":"M"} is valid and has a null value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Total_tax {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced.
      return CustomerTrackOrderQuery.Total_tax(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    /**
     * Writes currency, value and __typename.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Total_tax
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Reads the paging information of guestOrders. The current page and the page count are optional
   * Ints; __typename is required.
   */
  object Page_info : Adapter<CustomerTrackOrderQuery.Page_info> {
    val RESPONSE_NAMES: List<String> = listOf(
      "current_page",
      "total_pages",
      "__typename"
    )

    /**
     * {"current_page":1,"total_pages":3,"__typename":"P"} gives a current_page of 1 and a
     * total_pages of 3. No check ties the two numbers together, so a current page above the total
     * is accepted as it is.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerTrackOrderQuery.Page_info {
      var current_page: Int? = null
      var total_pages: Int? = null
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only __typename is forced; null page numbers pass through unchanged.
      return CustomerTrackOrderQuery.Page_info(
        current_page = current_page,
        total_pages = total_pages,
        __typename = __typename!!
      )
    }

    /**
     * Writes current_page, total_pages and __typename, with JSON null for missing numbers.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerTrackOrderQuery.Page_info
    ) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
