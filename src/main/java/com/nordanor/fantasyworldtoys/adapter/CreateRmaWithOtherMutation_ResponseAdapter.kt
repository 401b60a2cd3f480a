/*
 * Turns the JSON response of the return-request mutation into nested data objects, and turns those
 * objects back into JSON. Each nested object in the response has its own adapter, and an outer
 * adapter reaches an inner one through `obj()`, `nullable()` and `list()` wrappers. Every
 * `fromJson` loops over `selectName`, matches the returned index against that adapter's
 * `RESPONSE_NAMES`, and stores the value in a local variable. After the loop the object is built,
 * and each required field is asserted with `!!`. Every `toJson` writes each field name and its
 * value in the same order as `RESPONSE_NAMES`.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CreateRmaWithOtherMutation
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus
import com.nordanor.fantasyworldtoys.type.ReturnStatus
import com.nordanor.fantasyworldtoys.type.adapter.ReturnItemStatus_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.adapter.ReturnStatus_ResponseAdapter

/**
 * Groups one adapter per level of the response, from `Data` down through `RequestReturn`,
 * `Return`, and then `Item`/`Order_item`, `Comment` and `Customer`.
 */
object CreateRmaWithOtherMutation_ResponseAdapter {
  /**
   * Top-level adapter with a single nullable field.
   */
  object Data : Adapter<CreateRmaWithOtherMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("requestReturn")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaWithOtherMutation.Data {
      // This stays null if the key never appears, so a missing `requestReturn` key and an explicit
      // JSON null give the same `Data`.
      var _requestReturn: CreateRmaWithOtherMutation.RequestReturn? = null
      while (true) {
        // The index picks the field. Any result that is not a listed index ends the loop through
        // the `else` branch.
        when (reader.selectName(RESPONSE_NAMES)) {
          // `obj()` makes the inner adapter read a whole JSON object, and `nullable()` lets a JSON
          // null through as a Kotlin null.
          0 -> _requestReturn = RequestReturn.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return CreateRmaWithOtherMutation.Data(
        requestReturn = _requestReturn
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaWithOtherMutation.Data,
    ) {
      // Only the name and value are written here. The surrounding object brackets come from
      // whoever calls this adapter.
      writer.name("requestReturn")
      RequestReturn.obj().nullable().toJson(writer, customScalarAdapters, value.requestReturn)
    }
  }

  /**
   * Holds the single nullable `return` field. Its Kotlin name is backquoted because `return` is a
   * keyword.
   */
  object RequestReturn : Adapter<CreateRmaWithOtherMutation.RequestReturn> {
    val RESPONSE_NAMES: List<String> = listOf("return")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaWithOtherMutation.RequestReturn {
      var _return: CreateRmaWithOtherMutation.Return? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _return = Return.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateRmaWithOtherMutation.RequestReturn(
        `return` = _return
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaWithOtherMutation.RequestReturn,
    ) {
      writer.name("return")
      Return.obj().nullable().toJson(writer, customScalarAdapters, value.`return`)
    }
  }

  /**
   * Required fields are `uid`, `number` and `customer`. Status, items and comments may be null.
   */
  object Return : Adapter<CreateRmaWithOtherMutation.Return> {
    val RESPONSE_NAMES: List<String> = listOf("uid", "items", "number", "status", "comments",
        "customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaWithOtherMutation.Return {
      var _uid: String? = null
      var _items: List<CreateRmaWithOtherMutation.Item?>? = null
      var _number: String? = null
      var _status: ReturnStatus? = null
      var _comments: List<CreateRmaWithOtherMutation.Comment?>? = null
      var _customer: CreateRmaWithOtherMutation.Customer? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // The wrappers apply from the inside out. Elements may be null, and so may the list
          // itself. For example, `"items": null` gives null, and `"items": [null, {...}]` gives a
          // two-element list whose first element is null.
          1 -> _items = Item.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _number = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = ReturnStatus_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _comments = Comment.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          // `customer` has no `nullable()` wrapper, so the field must hold an object.
          5 -> _customer = Customer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If `uid`, `number` or `customer` never appeared in the JSON, `!!` throws a
      // `NullPointerException` here.
      return CreateRmaWithOtherMutation.Return(
        uid = _uid!!,
        items = _items,
        number = _number!!,
        status = _status,
        comments = _comments,
        customer = _customer!!
      )
    }

    /**
     * Fields are written in the same order as `RESPONSE_NAMES`. Null lists and a null status are
     * written through their nullable wrappers.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaWithOtherMutation.Return,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.items)
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("status")
      ReturnStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("comments")
      Comment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.comments)
      writer.name("customer")
      Customer.obj().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * All five fields of an item are required. None of them is wrapped in `nullable()`.
   */
  object Item : Adapter<CreateRmaWithOtherMutation.Item> {
    val RESPONSE_NAMES: List<String> = listOf("uid", "status", "request_quantity",
        "quantity", "order_item")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaWithOtherMutation.Item {
      var _uid: String? = null
      var _status: ReturnItemStatus? = null
      // Both quantities are read as `Double`, so a JSON `2` becomes `2.0`.
      var _request_quantity: Double? = null
      var _quantity: Double? = null
      var _order_item: CreateRmaWithOtherMutation.Order_item? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // No nullable wrapper is used, so the item status is required.
          1 -> _status = ReturnItemStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          2 -> _request_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> _quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> _order_item = Order_item.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the five fields missing from the JSON makes `!!` throw here.
      return CreateRmaWithOtherMutation.Item(
        uid = _uid!!,
        status = _status!!,
        request_quantity = _request_quantity!!,
        quantity = _quantity!!,
        order_item = _order_item!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaWithOtherMutation.Item,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("status")
      ReturnItemStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)
      writer.name("request_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.request_quantity)
      writer.name("quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
      writer.name("order_item")
      Order_item.obj().toJson(writer, customScalarAdapters, value.order_item)
    }
  }

  /**
   * Only `id` and `product_sku` are required. The other four fields stay null when they are absent
   * or null in the JSON, and no error is raised.
   */
  object Order_item : Adapter<CreateRmaWithOtherMutation.Order_item> {
    val RESPONSE_NAMES: List<String> = listOf("id", "eligible_for_return", "product_sku",
        "product_type", "quantity_returned", "status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaWithOtherMutation.Order_item {
      var _id: String? = null
      var _eligible_for_return: Boolean? = null
      var _product_sku: String? = null
      var _product_type: String? = null
      var _quantity_returned: Double? = null
      var _status: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _eligible_for_return = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _product_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _quantity_returned = NullableDoubleAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `!!` is applied only to `id` and `product_sku`. A missing optional field passes through as
      // null.
      return CreateRmaWithOtherMutation.Order_item(
        id = _id!!,
        eligible_for_return = _eligible_for_return,
        product_sku = _product_sku!!,
        product_type = _product_type,
        quantity_returned = _quantity_returned,
        status = _status
      )
    }

    /**
     * Nullable fields still get their name written, followed by a JSON null when the value is
     * null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaWithOtherMutation.Order_item,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("eligible_for_return")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.eligible_for_return)
      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)
      writer.name("product_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_type)
      writer.name("quantity_returned")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_returned)
      writer.name("status")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }

  /**
   * All four fields are required strings. `created_at` is kept as received, with no date parsing.
   */
  object Comment : Adapter<CreateRmaWithOtherMutation.Comment> {
    val RESPONSE_NAMES: List<String> = listOf("uid", "author_name", "text", "created_at")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaWithOtherMutation.Comment {
      var _uid: String? = null
      var _author_name: String? = null
      var _text: String? = null
      var _created_at: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _author_name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _created_at = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A comment that lacks any of the four keys makes `!!` throw here.
      return CreateRmaWithOtherMutation.Comment(
        uid = _uid!!,
        author_name = _author_name!!,
        text = _text!!,
        created_at = _created_at!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaWithOtherMutation.Comment,
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("author_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.author_name)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("created_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.created_at)
    }
  }

  /**
   * Only `email` is required. First and last name may be null or missing.
   */
  object Customer : Adapter<CreateRmaWithOtherMutation.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("firstname", "lastname", "email")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaWithOtherMutation.Customer {
      var _firstname: String? = null
      var _lastname: String? = null
      var _email: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // `!!` applies only to `email`.
      return CreateRmaWithOtherMutation.Customer(
        firstname = _firstname,
        lastname = _lastname,
        email = _email!!
      )
    }

    /**
     * Writes the three name/value pairs. The enclosing object comes from `obj()` in
     * `Return.toJson`.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaWithOtherMutation.Customer,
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
