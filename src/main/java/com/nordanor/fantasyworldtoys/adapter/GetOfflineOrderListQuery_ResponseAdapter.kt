/*
 * Converts the JSON response of GetOfflineOrderListQuery into its Kotlin model and back, with one
 * adapter object per nested response type. Reading starts at Data and goes down through customer,
 * offlineOrders and each item, then each item's ordered lines, payment entries and totals, plus
 * page_info. Each fromJson puts field values into local variables according to the index
 * selectName returns against RESPONSE_NAMES, then builds the model once the loop ends. Writing
 * mirrors this, emitting every field name and value in a fixed order. The objects hold no mutable
 * state; nested adapters are reached through obj(), nullable() and list() wrappers that handle the
 * braces, JSON null and arrays.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetOfflineOrderListQuery
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

/**
 * Holds the adapters as nested objects so each can refer to its siblings by short name; for
 * example, OfflineOrders uses Item and Page_info directly.
 */
object GetOfflineOrderListQuery_ResponseAdapter {

  // Adapter : Data
  object Data : Adapter<GetOfflineOrderListQuery.Data> {
    /**
     * The position of a key in this list is the value selectName returns for it, so the when
     * branches below must keep the same order; adding a field means adding a name here and a
     * branch with the matching index.
     */
    val RESPONSE_NAMES = listOf("customer")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Data {
      // Starts as null, so a response without a customer key yields Data with customer = null
      // instead of failing.
      var customer: GetOfflineOrderListQuery.Customer? = null

      // Runs once per recognised key; the else branch, taken for any result outside the listed
      // indices, ends the loop and moves on to construction.
      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the object's braces around Customer.fromJson, and the outer
          // nullable() returns null for a JSON null without calling into Customer.
          0 -> customer = Customer.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetOfflineOrderListQuery.Data(
            customer = customer
        )
    }

    /**
     * Emits only the name/value pair; opening and closing the surrounding object is left to the
     * caller, as the obj() wrappers do for the nested adapters below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Data) {
      writer.name("customer")
      // A null customer is written as JSON null through nullable(), so the customer key is present
      // in the output even when it has no value.
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  // Adapter : Customer
  object Customer : Adapter<GetOfflineOrderListQuery.Customer> {
    val RESPONSE_NAMES = listOf("offlineOrders")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Customer {
      // An absent or null offlineOrders leaves this null; unlike items one level down, nothing at
      // this level is forced to be non-null.
      var offlineOrders: GetOfflineOrderListQuery.OfflineOrders? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> offlineOrders = OfflineOrders.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetOfflineOrderListQuery.Customer(
            offlineOrders = offlineOrders
        )
    }

    /**
     * Mirrors fromJson: the single key is written even when its value is null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Customer) {
      writer.name("offlineOrders")
      OfflineOrders.obj().nullable().toJson(writer, customScalarAdapters, value.offlineOrders)
    }
  }

  // Adapter : OfflineOrders
  object OfflineOrders : Adapter<GetOfflineOrderListQuery.OfflineOrders> {
    /**
     * Three keys map to items, total_count and page_info; for example, a total_count key makes
     * selectName return 1, and its value is read as a nullable Int.
     */
    val RESPONSE_NAMES = listOf("items", "total_count", "page_info")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.OfflineOrders {
      var items: List<GetOfflineOrderListQuery.Item>? = null
      var total_count: Int? = null
      var page_info: GetOfflineOrderListQuery.Page_info? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list is read without nullable(), so a JSON null for the whole list is not
          // accepted; a null element in it is accepted and dropped.
          0 -> items = Item.obj().nullable().list().fromJson(reader, customScalarAdapters).filterNotNull()
          1 -> total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // items!! throws NullPointerException when the object had no items key, so that key is
      // required, while total_count and page_info may be missing or null.
      return GetOfflineOrderListQuery.OfflineOrders(
            items = items!!,
            total_count = total_count,
            page_info = page_info
        )
    }

    /**
     * Output order is always items, total_count, page_info, whatever order the keys arrived in
     * when read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.OfflineOrders) {
      writer.name("items")
      // Null entries inside the list are written as null.
      Item.obj().nullable().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)
    }
  }

  // Adapter : Item
  object Item : Adapter<GetOfflineOrderListQuery.Item> {
    /**
     * Seventeen keys, indices 0 to 16, matched one-to-one with the when branches; for example,
     * telephone is index 9 and ends up in the telephone variable.
     */
    val RESPONSE_NAMES = listOf("ax_order_id", "transaction_date", "ax_store_id", "ax_store_name", "status", "city", "country_id", "region", "street", "telephone", "customer_email", "customer_firstname", "customer_lastname", "delivery_method", "items_ordered", "order_information", "total")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Item {
      // Every field of Item is nullable and nothing here uses !!, so a key missing from the JSON
      // just leaves its variable null.
      var ax_order_id: String? = null
      var transaction_date: String? = null
      // ax_store_id is read as Int, while the other scalar fields of this object are read as
      // strings.
      var ax_store_id: Int? = null
      var ax_store_name: String? = null
      var status: String? = null
      var city: String? = null
      var country_id: String? = null
      var region: String? = null
      var street: String? = null
      var telephone: String? = null
      var customer_email: String? = null
      var customer_firstname: String? = null
      var customer_lastname: String? = null
      var delivery_method: String? = null
      var items_ordered: List<GetOfflineOrderListQuery.Items_ordered?>? = null
      var order_information: List<GetOfflineOrderListQuery.Order_information?>? = null
      var total: GetOfflineOrderListQuery.Total? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ax_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> transaction_date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> ax_store_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> ax_store_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> city = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> country_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> street = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> customer_email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> customer_firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> customer_lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> delivery_method = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its elements may be null. This differs from OfflineOrders.items,
          // where the list may not be null and null elements are dropped.
          14 -> items_ordered = Items_ordered.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // Read like items_ordered: for example, [null, {...}] keeps both entries with the first
          // as null, while a JSON null for the whole key gives a null list.
          15 -> order_information = Order_information.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // A null total is accepted here, but a total object that is present must carry both
          // discount_amount and total_paid, because Total.fromJson applies !! to them.
          16 -> total = Total.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Built only after the loop, so a key that appears twice in the JSON keeps the value read
      // last.
      return GetOfflineOrderListQuery.Item(
            ax_order_id = ax_order_id,
            transaction_date = transaction_date,
            ax_store_id = ax_store_id,
            ax_store_name = ax_store_name,
            status = status,
            city = city,
            country_id = country_id,
            region = region,
            street = street,
            telephone = telephone,
            customer_email = customer_email,
            customer_firstname = customer_firstname,
            customer_lastname = customer_lastname,
            delivery_method = delivery_method,
            items_ordered = items_ordered,
            order_information = order_information,
            total = total
        )
    }

    /**
     * Writes all seventeen keys in RESPONSE_NAMES order, each one even when its value is null, so
     * the output always has the full key set.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Item) {
      writer.name("ax_order_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_order_id)
      writer.name("transaction_date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.transaction_date)
      writer.name("ax_store_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.ax_store_id)
      writer.name("ax_store_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_store_name)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("city")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.city)
      writer.name("country_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.country_id)
      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)
      writer.name("street")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.street)
      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)
      writer.name("customer_email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_email)
      writer.name("customer_firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_firstname)
      writer.name("customer_lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_lastname)
      writer.name("delivery_method")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.delivery_method)
      writer.name("items_ordered")
      // The outer nullable() writes JSON null for a null list, and the inner one writes null for
      // each null element.
      Items_ordered.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items_ordered)
      writer.name("order_information")
      Order_information.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.order_information)
      writer.name("total")
      Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
    }
  }

  // Adapter : Items_ordered
  object Items_ordered : Adapter<GetOfflineOrderListQuery.Items_ordered> {
    /**
     * Eleven keys; discount (3), price (5) and subtotal (9) hold nested currency/value objects,
     * and the rest are scalars.
     */
    val RESPONSE_NAMES = listOf("ax_order_id", "ax_order_item_id", "created_at", "discount", "entity_id", "price", "product_name", "qty_ordered", "sku", "subtotal", "updated_at")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Items_ordered {
      var ax_order_id: String? = null
      var ax_order_item_id: String? = null
      var created_at: String? = null
      var discount: GetOfflineOrderListQuery.Discount? = null
      var entity_id: Int? = null
      var price: GetOfflineOrderListQuery.Price? = null
      var product_name: String? = null
      var qty_ordered: Int? = null
      var sku: String? = null
      var subtotal: GetOfflineOrderListQuery.Subtotal? = null
      var updated_at: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ax_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ax_order_item_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable() around the object adapter, so a JSON null is not turned into a null
          // discount here; a missing key is caught by the !! during construction.
          3 -> discount = Discount.obj().fromJson(reader, customScalarAdapters)
          4 -> entity_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> price = Price.obj().fromJson(reader, customScalarAdapters)
          6 -> product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> qty_ordered = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> sku = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> subtotal = Subtotal.obj().fromJson(reader, customScalarAdapters)
          10 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // discount, price and subtotal must all have been read, or a !! throws NullPointerException;
      // for example, a line with only sku and price fails on discount!!, which is evaluated first.
      return GetOfflineOrderListQuery.Items_ordered(
            ax_order_id = ax_order_id,
            ax_order_item_id = ax_order_item_id,
            created_at = created_at,
            discount = discount!!,
            entity_id = entity_id,
            price = price!!,
            product_name = product_name,
            qty_ordered = qty_ordered,
            sku = sku,
            subtotal = subtotal!!,
            updated_at = updated_at
        )
    }

    /**
     * Discount, Price and Subtotal are written through obj() without nullable(), matching the
     * non-null model fields that fromJson requires.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Items_ordered) {
      writer.name("ax_order_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_order_id)
      writer.name("ax_order_item_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_order_item_id)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("discount")
      Discount.obj().toJson(writer, customScalarAdapters, value.discount)
      writer.name("entity_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.entity_id)
      writer.name("price")
      Price.obj().toJson(writer, customScalarAdapters, value.price)
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)
      writer.name("qty_ordered")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.qty_ordered)
      writer.name("sku")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sku)
      writer.name("subtotal")
      Subtotal.obj().toJson(writer, customScalarAdapters, value.subtotal)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  // Adapter : Discount
  object Discount : Adapter<GetOfflineOrderListQuery.Discount> {
    /**
     * Same two-key currency/value shape as Price, Subtotal, Discount_amount and Total_paid; each
     * of those keeps its own copy of this logic, bound to its own model type, so a change here
     * does not reach the others.
     */
    val RESPONSE_NAMES = listOf("currency", "value")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Discount {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currency goes through CurrencyEnum_ResponseAdapter wrapped in nullable(), so a JSON
          // null gives a null currency without calling that adapter.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // value is read as a nullable Double; both keys may be absent, which gives a Discount
          // whose two fields are null.
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetOfflineOrderListQuery.Discount(
            currency = currency,
            value = value
        )
    }

    /**
     * Writes currency before value, each one even when null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Discount) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Adapter : Price
  object Price : Adapter<GetOfflineOrderListQuery.Price> {
    /**
     * Index 0 is currency and index 1 is value, as in Discount; the when branches depend on this
     * order.
     */
    val RESPONSE_NAMES = listOf("currency", "value")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Price {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No !! here: a Price object with neither key still builds, with both fields null; only the
      // parent Items_ordered requires the Price object itself to exist.
      return GetOfflineOrderListQuery.Price(
            currency = currency,
            value = value
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Price) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Adapter : Subtotal
  object Subtotal : Adapter<GetOfflineOrderListQuery.Subtotal> {
    /**
     * Read and written exactly like Price, but into the Subtotal model.
     */
    val RESPONSE_NAMES = listOf("currency", "value")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Subtotal {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both values stay null when their keys are missing; the presence check for the object
      // itself sits in Items_ordered, not here.
      return GetOfflineOrderListQuery.Subtotal(
            currency = currency,
            value = value
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Subtotal) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Adapter : Order_information
  object Order_information : Adapter<GetOfflineOrderListQuery.Order_information> {
    /**
     * Twelve keys, indices 0 to 11; amount, base_amount and is_change are read as Double,
     * entity_id and parent_id as Int, and the rest as String.
     */
    val RESPONSE_NAMES = listOf("amount", "ax_order_id", "base_amount", "cc_number", "cc_type", "created_at", "currency", "entity_id", "is_change", "method", "parent_id", "updated_at")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Order_information {
      var amount: Double? = null
      var ax_order_id: String? = null
      var base_amount: Double? = null
      var cc_number: String? = null
      var cc_type: String? = null
      var created_at: String? = null
      var currency: String? = null
      var entity_id: Int? = null
      var is_change: Double? = null
      var method: String? = null
      var parent_id: Int? = null
      var updated_at: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> ax_order_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> base_amount = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> cc_number = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> cc_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> created_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // currency here is a plain string and is not passed through CurrencyEnum_ResponseAdapter
          // as in the currency/value objects, so whatever text arrives is kept unchanged.
          6 -> currency = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> entity_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          8 -> is_change = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          9 -> method = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> parent_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          11 -> updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All twelve fields are optional; an empty JSON object gives an Order_information with every
      // field null.
      return GetOfflineOrderListQuery.Order_information(
            amount = amount,
            ax_order_id = ax_order_id,
            base_amount = base_amount,
            cc_number = cc_number,
            cc_type = cc_type,
            created_at = created_at,
            currency = currency,
            entity_id = entity_id,
            is_change = is_change,
            method = method,
            parent_id = parent_id,
            updated_at = updated_at
        )
    }

    /**
     * Output order follows RESPONSE_NAMES, with amount first and updated_at last, each key written
     * even when null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Order_information) {
      writer.name("amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.amount)
      writer.name("ax_order_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ax_order_id)
      writer.name("base_amount")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.base_amount)
      writer.name("cc_number")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cc_number)
      writer.name("cc_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cc_type)
      writer.name("created_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("currency")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.currency)
      writer.name("entity_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.entity_id)
      writer.name("is_change")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.is_change)
      writer.name("method")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.method)
      writer.name("parent_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.parent_id)
      writer.name("updated_at")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
    }
  }

  // Adapter : Total
  object Total : Adapter<GetOfflineOrderListQuery.Total> {
    /**
     * Two keys, both nested currency/value objects that this adapter treats as required.
     */
    val RESPONSE_NAMES = listOf("discount_amount", "total_paid")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Total {
      var discount_amount: GetOfflineOrderListQuery.Discount_amount? = null
      var total_paid: GetOfflineOrderListQuery.Total_paid? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() wrapper, which matches the !! below: once a total is present, both
          // objects are required.
          0 -> discount_amount = Discount_amount.obj().fromJson(reader, customScalarAdapters)
          1 -> total_paid = Total_paid.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // discount_amount!! is evaluated first, so a total missing both keys fails on
      // discount_amount.
      return GetOfflineOrderListQuery.Total(
            discount_amount = discount_amount!!,
            total_paid = total_paid!!
        )
    }

    /**
     * Both objects are written through obj() alone, since the model guarantees they are non-null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Total) {
      writer.name("discount_amount")
      Discount_amount.obj().toJson(writer, customScalarAdapters, value.discount_amount)
      writer.name("total_paid")
      Total_paid.obj().toJson(writer, customScalarAdapters, value.total_paid)
    }
  }

  // Adapter : Discount_amount
  object Discount_amount : Adapter<GetOfflineOrderListQuery.Discount_amount> {
    /**
     * Same currency/value layout as Discount, bound to the Discount_amount model used inside
     * Total.
     */
    val RESPONSE_NAMES = listOf("currency", "value")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Discount_amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null currency is allowed even though Total requires the Discount_amount object
          // itself.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetOfflineOrderListQuery.Discount_amount(
            currency = currency,
            value = value
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Discount_amount) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Adapter : Total_paid
  object Total_paid : Adapter<GetOfflineOrderListQuery.Total_paid> {
    /**
     * Index 0 is currency and index 1 is value, as in the other amount objects; this copy builds
     * the Total_paid model.
     */
    val RESPONSE_NAMES = listOf("currency", "value")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Total_paid {
      var currency: CurrencyEnum? = null
      var value: Double? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Missing keys leave currency and value null; there is no required field at this level.
      return GetOfflineOrderListQuery.Total_paid(
            currency = currency,
            value = value
        )
    }

    /**
     * Written with currency first, then value, both even when null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Total_paid) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  // Adapter : Page_info
  object Page_info : Adapter<GetOfflineOrderListQuery.Page_info> {
    /**
     * current_page and total_pages are optional Ints, while __typename is required and read with
     * the non-null StringAdapter.
     */
    val RESPONSE_NAMES = listOf("current_page", "total_pages", "__typename")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOfflineOrderListQuery.Page_info {
      var current_page: Int? = null
      var total_pages: Int? = null
      var __typename: String? = null

      loop@ while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // StringAdapter is used here without a nullable() wrapper, unlike the Int fields above.
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename!! throws when the key never appeared, so every page_info object in the response
      // must carry its type name.
      return GetOfflineOrderListQuery.Page_info(
            current_page = current_page,
            total_pages = total_pages,
            __typename = __typename!!
        )
    }

    /**
     * current_page and total_pages are written as null when absent; __typename goes through
     * StringAdapter, which takes a non-null String.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOfflineOrderListQuery.Page_info) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
