/*
 * Converts the JSON response of the customer order list query to and from the
 * GetCustomerOrderListQuery model, with one adapter object per nested selection. Reading runs
 * top-down: Data reads customer, Customer reads orders, and Orders reads paging info and order
 * entries. Each order entry reads its product lines, payment methods and total, down to the grand
 * total's amount and currency. Every fromJson gathers fields into local nullable variables as
 * selectName matches them, in whatever order they arrive, then builds the model and applies `!!`
 * to the fields it requires. Nested adapters are always reached through obj(), which supplies the
 * object boundaries, since none of these methods opens or closes an object itself.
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
import com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

object GetCustomerOrderListQuery_ResponseAdapter {

  object Data: Adapter<GetCustomerOrderListQuery.Data> {
    /**
     * Positions in this list are what selectName returns and what the numbered when branches
     * match. Reordering or inserting a name must be mirrored in every branch of the same adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "customer"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Data {
      // Starts null, so a response without a customer key still yields a Data whose customer is
      // null rather than failing.
      var _customer: GetCustomerOrderListQuery.Customer? = null
      while (true) {
        // selectName gives the position of the next key found in RESPONSE_NAMES; any other result
        // ends the loop, and the model is built from whatever was matched.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return GetCustomerOrderListQuery.Data(
        customer = _customer  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Data,
    ) {
      // The key is written even when customer is null; the nullable adapter then emits a JSON null
      // instead of leaving the key out.
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer)
    }
  }

  object Customer: Adapter<GetCustomerOrderListQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
        "orders"
    )

    /**
     * Same single-key pattern as Data, one level deeper: a missing or null orders key gives orders
     * null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Customer {
      var _orders: GetCustomerOrderListQuery.Orders? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _orders = Orders.obj().nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return GetCustomerOrderListQuery.Customer(
        orders = _orders  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Customer,
    ) {
      writer.name("orders")
      Orders.obj().nullable().toJson(writer, customScalarAdapters,
          value.orders)
    }
  }

  object Orders: Adapter<GetCustomerOrderListQuery.Orders> {
    val RESPONSE_NAMES: List<String> = listOf(
        "total_count",
        "page_info",
        "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Orders {
      // total_count and page_info may stay null, but items has no fallback once the loop ends.
      var _total_count: Int? = null
      var _page_info: GetCustomerOrderListQuery.Page_info? = null
      var _items: List<GetCustomerOrderListQuery.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _page_info = Page_info.obj().nullable().fromJson(reader,
              customScalarAdapters) 
          // The list itself and each entry must be present and non-null.
          2 -> _items = Item.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: {"total_count": 0, "items": []} yields total_count 0, page_info null and an empty
      // items list. If "items" is absent, `_items!!` throws NullPointerException instead of
      // returning.
      return GetCustomerOrderListQuery.Orders(
        total_count = _total_count,
        page_info = _page_info,
        items = _items!!  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Orders,
    ) {
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters,
          value.page_info)
      writer.name("items")
      // Writing wraps each entry in nullable(), which only widens what the writer accepts; lists
      // built by fromJson above never hold null entries.
      Item.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  object Page_info: Adapter<GetCustomerOrderListQuery.Page_info> {
    val RESPONSE_NAMES: List<String> = listOf(
        "current_page",
        "page_size",
        "total_pages"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Page_info {
      // All three counts are optional, so an empty object gives a Page_info whose fields are all
      // null.
      var _current_page: Int? = null
      var _page_size: Int? = null
      var _total_pages: Int? = null
      // The label only names this while loop; break@loop ends the same loop as the plain break
      // used in the other adapters.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetCustomerOrderListQuery.Page_info(
        current_page = _current_page,
        page_size = _page_size,
        total_pages = _total_pages
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Page_info,
    ) {
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }

  object Item: Adapter<GetCustomerOrderListQuery.Item> {
    /**
     * Eight keys at positions 0 to 7; for example, the key order_date makes selectName return 2,
     * which fills _order_date.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "order_number",
        "id",
        "order_date",
        "status",
        "shipping_method",
        "items",
        "payment_methods",
        "total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Item {
      var _order_number: String? = null
      var _id: String? = null
      var _order_date: String? = null
      var _status: String? = null
      var _shipping_method: String? = null
      var _items: List<GetCustomerOrderListQuery.Item1>? = null
      var _payment_methods: List<GetCustomerOrderListQuery.Payment_method>? = null
      var _total: GetCustomerOrderListQuery.Total? = null
      // Keys may come in any order. For an object that starts with "id" and then "order_number",
      // selectName returns 1 first and then 0, and each value lands in its own variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The first four fields are read with the non-null StringAdapter, unlike shipping_method
          // on the next branch.
          0 -> _order_number = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _order_date = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _shipping_method =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null, but not its entries. This differs from Orders.items, where the
          // list itself is required.
          5 -> _items = Item1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // Same shape as the product lines: an absent or null payment_methods list is allowed,
          // but each entry is read as an object.
          6 -> _payment_methods = Payment_method.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // The total is optional here, though inside Total the grand total is required.
          7 -> _total = Total.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of order_number, id, order_date or status is missing, its `!!` throws
      // NullPointerException, and the exception ends the reading of the whole order list. The
      // other four fields may be null.
      return GetCustomerOrderListQuery.Item(
        order_number = _order_number!!,
        id = _id!!,
        order_date = _order_date!!,
        status = _status!!,
        shipping_method = _shipping_method,
        items = _items,
        payment_methods = _payment_methods,
        total = _total  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Item,
    ) {
      writer.name("order_number")
      StringAdapter.toJson(writer, customScalarAdapters, value.order_number)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("order_date")
      StringAdapter.toJson(writer, customScalarAdapters, value.order_date)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("shipping_method")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.shipping_method)
      writer.name("items")
      // As in Orders, entries are written through nullable() even though reading allows none; the
      // outer nullable() matches the optional list.
      Item1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("payment_methods")
      Payment_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.payment_methods)
      writer.name("total")
      Total.obj().nullable().toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Item1: Adapter<GetCustomerOrderListQuery.Item1> {
    val RESPONSE_NAMES: List<String> = listOf(
        "delivery_methods"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Item1 {
      // Only delivery_methods is selected for each product line, and it may be absent or null.
      var _delivery_methods: GetCustomerOrderListQuery.Delivery_methods? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _delivery_methods =
              Delivery_methods.obj().nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break
        }
      }
      return GetCustomerOrderListQuery.Item1(
        delivery_methods = _delivery_methods  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Item1,
    ) {
      writer.name("delivery_methods")
      Delivery_methods.obj().nullable().toJson(writer, customScalarAdapters,
          value.delivery_methods)
    }
  }

  object Delivery_methods: Adapter<GetCustomerOrderListQuery.Delivery_methods> {
    val RESPONSE_NAMES: List<String> = listOf(
        "code",
        "title",
        "image"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Delivery_methods {
      // Every field is optional, so the object can come back with code, title and image all null.
      var _code: String? = null
      var _title: String? = null
      var _image: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetCustomerOrderListQuery.Delivery_methods(
        code = _code,
        title = _title,
        image = _image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Delivery_methods,
    ) {
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object Payment_method: Adapter<GetCustomerOrderListQuery.Payment_method> {
    val RESPONSE_NAMES: List<String> = listOf(
        "name"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Payment_method {
      // name is required: an entry without it throws at `_name!!`, which also stops the enclosing
      // order's Item.fromJson.
      var _name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerOrderListQuery.Payment_method(
        name = _name!!  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Payment_method,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Total: Adapter<GetCustomerOrderListQuery.Total> {
    val RESPONSE_NAMES: List<String> = listOf(
        "grand_total"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Total {
      var _grand_total: GetCustomerOrderListQuery.Grand_total? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // grand_total is read through obj() without nullable(), unlike its sibling objects. An
          // absent key leaves _grand_total null, and the `!!` below then throws.
          0 -> _grand_total = Grand_total.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetCustomerOrderListQuery.Total(
        grand_total = _grand_total!!  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Total,
    ) {
      writer.name("grand_total")
      // Written without nullable(), since the model's grand_total must be non-null to be passed to
      // this adapter.
      Grand_total.obj().toJson(writer, customScalarAdapters, value.grand_total)
    }
  }

  object Grand_total: Adapter<GetCustomerOrderListQuery.Grand_total> {
    val RESPONSE_NAMES: List<String> = listOf(
        "value",
        "currency"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerOrderListQuery.Grand_total {
      // Both amount and currency may be null. For an object holding only "value": 19.99, value
      // becomes 19.99 as a Double and currency stays null.
      var _value: Double? = null
      var _currency: CurrencyEnum? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // The enum conversion is delegated to CurrencyEnum_ResponseAdapter; nullable() lets a
          // JSON null through as a null currency.
          1 -> _currency =
              CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters) 
          else -> break@loop
        }
      }
      return GetCustomerOrderListQuery.Grand_total(
        value = _value,
        currency = _currency  
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetCustomerOrderListQuery.Grand_total,
    ) {
      // Amount first, then currency, in RESPONSE_NAMES order; a null amount is written as JSON
      // null rather than omitted.
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)
    }
  }
}
