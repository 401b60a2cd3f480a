/*
 * Converts the JSON of a GetRmaListQuery response to and from its Kotlin data classes, with one
 * adapter object per nested type. Reading starts at Data and goes down through Customer, Returns
 * and Item; each Item then branches into Order, Shipping (with Address and Tracking, which holds a
 * Carrier), Item1 (with Custom_attribute and Order_item) and Customer1. Every fromJson gathers
 * fields into local nullable variables inside a name-matching loop, so key order in the input does
 * not matter, and then builds the class, applying !! to required fields. Every toJson writes all
 * fields in RESPONSE_NAMES order, nulls included. No adapter holds mutable state.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetRmaListQuery
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus
import com.nordanor.fantasyworldtoys.type.adapter.ReturnItemStatus_ResponseAdapter

/**
 * These adapters read and write only the fields of an object. Nested objects are reached through
 * obj(), which wraps an adapter so that the enclosing object's opening and closing are handled
 * around these field calls.
 */
public object GetRmaListQuery_ResponseAdapter {
  public object Data : Adapter<GetRmaListQuery.Data> {
    /**
     * The position of a name in this list is the index selectName returns when that key is
     * matched, so the branches of each when below must keep the same numbering as the names.
     */
    public val RESPONSE_NAMES: List<String> = listOf("customer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Data {
      var customer: GetRmaListQuery.Customer? = null

      // The loop keeps going while selectName returns a listed index and stops on any other
      // result. A key seen twice overwrites its earlier value, and a key never seen leaves its
      // variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into null and otherwise passes the value through obj() to
          // the Customer adapter.
          0 -> customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetRmaListQuery.Data(
        customer = customer
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Data,
    ) {
      // The key is written even when customer is null, so the output always contains every field,
      // with null as the value when there is none.
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters,
          value.customer)
    }
  }

  public object Customer : Adapter<GetRmaListQuery.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf("returns")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Customer {
      var returns: GetRmaListQuery.Returns? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> returns = Returns.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // returns ends up null both when the key is missing and when it holds JSON null, and the
      // result does not tell these two cases apart.
      return GetRmaListQuery.Customer(
        returns = returns
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Customer,
    ) {
      writer.name("returns")
      Returns.obj().nullable().toJson(writer, customScalarAdapters, value.returns)
    }
  }

  public object Returns : Adapter<GetRmaListQuery.Returns> {
    public val RESPONSE_NAMES: List<String> = listOf("page_info", "total_count", "items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Returns {
      var page_info: GetRmaListQuery.Page_info? = null
      var total_count: Int? = null
      var items: List<GetRmaListQuery.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> page_info = Page_info.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // total_count accepts JSON null, and a number such as 37 becomes the Int 37.
          1 -> total_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // The list itself may be null, but not its elements.
          2 -> items = Item.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRmaListQuery.Returns(
        page_info = page_info,
        total_count = total_count,
        items = items
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Returns,
    ) {
      writer.name("page_info")
      Page_info.obj().nullable().toJson(writer, customScalarAdapters,
          value.page_info)
      writer.name("total_count")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_count)
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
    }
  }

  public object Page_info : Adapter<GetRmaListQuery.Page_info> {
    public val RESPONSE_NAMES: List<String> = listOf("current_page", "page_size", "total_pages")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Page_info {
      var current_page: Int? = null
      var page_size: Int? = null
      var total_pages: Int? = null

      // Example: for {"current_page":2,"page_size":20,"total_pages":5} the loop makes three
      // matched passes, assigning 2, 20 and 5, then stops, giving Page_info(2, 20, 5). If
      // page_size is left out, that property stays null and nothing fails.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRmaListQuery.Page_info(
        current_page = current_page,
        page_size = page_size,
        total_pages = total_pages
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Page_info,
    ) {
      // Writes follow the order of RESPONSE_NAMES, so the output key order is fixed no matter what
      // order the fields were read in.
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }

  public object Item : Adapter<GetRmaListQuery.Item> {
    /**
     * The keys items and customer at this level are decoded by Item1 and Customer1, not by the
     * Item and Customer adapters above, because they carry different fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "uid",
        "created_at",
        "number",
        "order",
        "shipping",
        "items",
        "customer"
      )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Item {
      var uid: String? = null
      var created_at: String? = null
      var number: String? = null
      var order: GetRmaListQuery.Order? = null
      var shipping: GetRmaListQuery.Shipping? = null
      var items: List<GetRmaListQuery.Item1>? = null
      var customer: GetRmaListQuery.Customer1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // uid, created_at and number are read with the non-null StringAdapter and later
          // unwrapped with !!, so all three must be present.
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> created_at = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> number = StringAdapter.fromJson(reader, customScalarAdapters)
          // order and shipping may each be absent or JSON null without causing the item to fail.
          3 -> order = Order.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> shipping = Shipping.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> items = Item1.obj().list().nullable().fromJson(reader, customScalarAdapters)
          // customer has no nullable() wrapper, so its JSON value must be an object and not null.
          6 -> customer = Customer1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of uid, created_at, number or customer is never matched, !! throws
      // NullPointerException here instead of building a partial Item. No adapter in this chain
      // catches it, so it ends the whole parse.
      return GetRmaListQuery.Item(
        uid = uid!!,
        created_at = created_at!!,
        number = number!!,
        order = order,
        shipping = shipping,
        items = items,
        customer = customer!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Item,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("created_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.created_at)
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("order")
      Order.obj().nullable().toJson(writer, customScalarAdapters, value.order)
      writer.name("shipping")
      Shipping.obj().nullable().toJson(writer, customScalarAdapters,
          value.shipping)
      writer.name("items")
      Item1.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("customer")
      // customer is written without nullable(), which matches its non-null property.
      Customer1.obj().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  public object Order : Adapter<GetRmaListQuery.Order> {
    public val RESPONSE_NAMES: List<String> = listOf("increment_id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Order {
      var increment_id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // increment_id is optional, so an order object with the key missing or set to null still
          // decodes, giving increment_id = null.
          0 -> increment_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRmaListQuery.Order(
        increment_id = increment_id
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Order,
    ) {
      writer.name("increment_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.increment_id)
    }
  }

  public object Shipping : Adapter<GetRmaListQuery.Shipping> {
    public val RESPONSE_NAMES: List<String> = listOf("address", "tracking")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Shipping {
      var address: GetRmaListQuery.Address? = null
      var tracking: List<GetRmaListQuery.Tracking>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> address = Address.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Each tracking entry goes to the Tracking adapter, which requires both uid and carrier.
          // A single incomplete entry therefore fails the whole list.
          1 -> tracking =
              Tracking.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRmaListQuery.Shipping(
        address = address,
        tracking = tracking
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Shipping,
    ) {
      writer.name("address")
      Address.obj().nullable().toJson(writer, customScalarAdapters,
          value.address)
      writer.name("tracking")
      Tracking.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.tracking)
    }
  }

  public object Address : Adapter<GetRmaListQuery.Address> {
    public val RESPONSE_NAMES: List<String> = listOf("contact_name", "street", "city")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Address {
      var contact_name: String? = null
      var street: List<String?>? = null
      var city: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> contact_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // street is the reverse of items and tracking: the list is required, but its entries may
          // be null. For example, ["Main St 1", null] decodes to a two-element list that keeps the
          // null.
          1 -> street = NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          2 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // contact_name is the only field here that may stay null. A missing street or city makes !!
      // throw NullPointerException.
      return GetRmaListQuery.Address(
        contact_name = contact_name,
        street = street!!,
        city = city!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Address,
    ) {
      writer.name("contact_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contact_name)
      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)
    }
  }

  public object Tracking : Adapter<GetRmaListQuery.Tracking> {
    public val RESPONSE_NAMES: List<String> = listOf("uid", "carrier")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Tracking {
      var uid: String? = null
      var carrier: GetRmaListQuery.Carrier? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // A carrier is required for each tracking entry.
          1 -> carrier = Carrier.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both uid and carrier must have been matched, or !! throws, and the error passes up through
      // Shipping and Item to Data.
      return GetRmaListQuery.Tracking(
        uid = uid!!,
        carrier = carrier!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Tracking,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("carrier")
      Carrier.obj().toJson(writer, customScalarAdapters, value.carrier)
    }
  }

  public object Carrier : Adapter<GetRmaListQuery.Carrier> {
    public val RESPONSE_NAMES: List<String> = listOf("uid", "label")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Carrier {
      var uid: String? = null
      var label: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every Carrier field is required, so an entry without label fails here even though the list
      // holding it may itself be null.
      return GetRmaListQuery.Carrier(
        uid = uid!!,
        label = label!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Carrier,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  public object Item1 : Adapter<GetRmaListQuery.Item1> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "request_quantity",
        "status",
        "custom_attributes",
        "order_item"
      )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Item1 {
      var request_quantity: Double? = null
      var status: ReturnItemStatus? = null
      var custom_attributes: List<GetRmaListQuery.Custom_attribute?>? = null
      var order_item: GetRmaListQuery.Order_item? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // DoubleAdapter reads a JSON number as a Double, so a quantity sent as 2 arrives as 2.0.
          0 -> request_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // status is read directly by ReturnItemStatus_ResponseAdapter, with no nullable()
          // wrapper, and is unwrapped with !! below.
          1 -> status = ReturnItemStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its entries may be null here. For example, [null, {...}] keeps the
          // null at index 0, and a missing key leaves the property null.
          2 -> custom_attributes = Custom_attribute.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          // order_item has no nullable() wrapper and is unwrapped with !!, so every returned item
          // must name the ordered product.
          3 -> order_item = Order_item.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // request_quantity, status and order_item are required. custom_attributes is the only field
      // of Item1 that may stay null.
      return GetRmaListQuery.Item1(
        request_quantity = request_quantity!!,
        status = status!!,
        custom_attributes = custom_attributes,
        order_item = order_item!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Item1,
    ) {
      writer.name("request_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.request_quantity)
      writer.name("status")
      ReturnItemStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("custom_attributes")
      Custom_attribute.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.custom_attributes)
      writer.name("order_item")
      Order_item.obj().toJson(writer, customScalarAdapters, value.order_item)
    }
  }

  public object Custom_attribute : Adapter<GetRmaListQuery.Custom_attribute> {
    public val RESPONSE_NAMES: List<String> = listOf("uid", "label", "value")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Custom_attribute {
      var uid: String? = null
      var label: String? = null
      // value_ holds the JSON key "value" and is passed to the constructor as its value parameter.
      var value_: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value_ = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three attribute fields are required, so an attribute missing any of them throws at
      // this point.
      return GetRmaListQuery.Custom_attribute(
        uid = uid!!,
        label = label!!,
        value = value_!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Custom_attribute,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  public object Order_item : Adapter<GetRmaListQuery.Order_item> {
    public val RESPONSE_NAMES: List<String> = listOf("product_name", "product_sku")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Order_item {
      var product_name: String? = null
      var product_sku: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // product_name may be null, while product_sku below is read as non-null and unwrapped
          // with !!.
          0 -> product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRmaListQuery.Order_item(
        product_name = product_name,
        product_sku = product_sku!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Order_item,
    ) {
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)
      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)
    }
  }

  public object Customer1 : Adapter<GetRmaListQuery.Customer1> {
    public val RESPONSE_NAMES: List<String> = listOf("firstname", "lastname", "email")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRmaListQuery.Customer1 {
      var firstname: String? = null
      var lastname: String? = null
      var email: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // firstname and lastname may be null or absent. For example, an object holding only
          // email decodes with both names set to null.
          0 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // email is the only required field. If it is missing, email!! throws, and the Item that
      // contains this customer fails to decode.
      return GetRmaListQuery.Customer1(
        firstname = firstname,
        lastname = lastname,
        email = email!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRmaListQuery.Customer1,
    ) {
      writer.name("firstname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.firstname)
      writer.name("lastname")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lastname)
      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
