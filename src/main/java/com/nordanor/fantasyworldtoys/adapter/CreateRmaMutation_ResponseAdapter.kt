/*
 * Turns the JSON response of the CreateRma mutation into CreateRmaMutation model objects and back
 * again. Data wraps RequestReturn, which wraps Return, and Return holds the Item entries (each
 * with one Order_item), the Comment entries and one Customer. Each adapter hands its nested object
 * to the next adapter through obj(). Every fromJson reads keys in whatever order they arrive,
 * keeps the last value seen for a repeated key, and checks the required fields only after the
 * object's keys have all been read. Every toJson writes its keys in the order of its
 * RESPONSE_NAMES list.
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
import com.nordanor.fantasyworldtoys.CreateRmaMutation
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus
import com.nordanor.fantasyworldtoys.type.ReturnStatus
import com.nordanor.fantasyworldtoys.type.adapter.ReturnItemStatus_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.adapter.ReturnStatus_ResponseAdapter

/**
 * Each nested object is a stateless singleton; obj() wraps it so the enclosing JSON object is
 * begun before its field loop runs and ended after it.
 */
public object CreateRmaMutation_ResponseAdapter {
  /**
   * @param CreateRmaMutation.RequestReturn requestReturn
   */
  public object Data : Adapter<CreateRmaMutation.Data> {
    /**
     * The position of each name here is the branch number used in fromJson, so reordering or
     * inserting names without renumbering the when branches would put values into the wrong
     * variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "requestReturn",
    )

    /**
     * Reads keys until selectName returns anything other than 0; a missing or null requestReturn
     * gives Data with requestReturn = null rather than an error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaMutation.Data {
      var requestReturn: CreateRmaMutation.RequestReturn? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> requestReturn =
              RequestReturn.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateRmaMutation.Data(
        requestReturn = requestReturn,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaMutation.Data
    ) {
      // The key is written even when value.requestReturn is null, in which case it carries JSON
      // null.
      writer.name("requestReturn")
      RequestReturn.obj().nullable().toJson(writer, customScalarAdapters,
          value.requestReturn)
    }
  }

  /**
   * @param CreateRmaMutation.Return return
   */
  public object RequestReturn : Adapter<CreateRmaMutation.RequestReturn> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "return",
    )

    /**
     * Same pattern as Data: `return` is optional, so a response without it still parses.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaMutation.RequestReturn {
      var `return`: CreateRmaMutation.Return? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The name is escaped with backticks because return is a Kotlin keyword.
          0 -> `return` =
              Return.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CreateRmaMutation.RequestReturn(
        `return` = `return`,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaMutation.RequestReturn
    ) {
      writer.name("return")
      Return.obj().nullable().toJson(writer, customScalarAdapters, value.`return`)
    }
  }

  /**
   * @param CreateRmaMutation.Item items
   * @param CreateRmaMutation.Customer customer
   * @param CreateRmaMutation.Comment comments
   */
  public object Return : Adapter<CreateRmaMutation.Return> {
    /**
     * Positions 0 to 5 match the when branches in fromJson; the incoming JSON may list these keys
     * in any order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "uid",
      "items",
      "number",
      "status",
      "comments",
      "customer",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaMutation.Return {
      // All locals start null so that the required ones can be checked after the loop.
      var uid: String? = null
      var items: List<CreateRmaMutation.Item>? = null
      var number: String? = null
      var status: ReturnStatus? = null
      var comments: List<CreateRmaMutation.Comment>? = null
      var customer: CreateRmaMutation.Customer? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // uid uses the non-null StringAdapter, so a JSON null for it is not accepted as a value.
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // The list may be null, and so may its entries; null entries are dropped, so the type
          // stays List<Item>?.
          1 -> items =
              Item.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)?.filterNotNull()
          2 -> number = StringAdapter.fromJson(reader, customScalarAdapters)
          // status is nullable, so a JSON null and a missing key both leave it null.
          3 -> status =
              ReturnStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> comments =
              Comment.obj().nullable().list().nullable().fromJson(reader,
                  customScalarAdapters)?.filterNotNull()
          // customer is read as a required object without nullable(), so a JSON null here is not
          // accepted.
          5 -> customer = Customer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If uid, number or customer is still null here because its key was absent, !! throws
      // NullPointerException and the whole parse fails; items, status and comments may stay null.
      return CreateRmaMutation.Return(
        uid = uid!!,
        items = items,
        number = number!!,
        status = status,
        comments = comments,
        customer = customer!!
      )
    }

    /**
     * Nullable fields are written as JSON null rather than left out, so every key appears in the
     * output.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaMutation.Return
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("items")
      // The element type List<Item> cannot hold nulls, so no null entries are written even though
      // the element adapter allows them.
      Item.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.items)
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)
      writer.name("status")
      ReturnStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.status)
      writer.name("comments")
      Comment.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.comments)
      writer.name("customer")
      // customer is non-null in the model, so this always writes an object.
      Customer.obj().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  /**
   * @param CreateRmaMutation.Order_item order_item
   */
  public object Item : Adapter<CreateRmaMutation.Item> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "uid",
      "status",
      "request_quantity",
      "quantity",
      "order_item",
    )

    /**
     * Unlike Return, every Item field is required: status uses the enum adapter without
     * nullable(), and each value is forced with !! after the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaMutation.Item {
      var uid: String? = null
      var status: ReturnItemStatus? = null
      var request_quantity: Double? = null
      var quantity: Double? = null
      var order_item: CreateRmaMutation.Order_item? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = ReturnItemStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Quantities are read as Double; for example, a JSON 2 becomes 2.0.
          2 -> request_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          4 -> order_item = Order_item.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing key for any of these five fields throws here, so one incomplete entry fails the
      // whole items list, whereas a null entry is simply filtered out.
      return CreateRmaMutation.Item(
        uid = uid!!,
        status = status!!,
        request_quantity = request_quantity!!,
        quantity = quantity!!,
        order_item = order_item!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaMutation.Item
    ) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)
      writer.name("status")
      // The enum adapter writes the status back in its JSON form.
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
   * Only id and product_sku are required; the other four fields go through nullable adapters and
   * are passed straight to the constructor.
   */
  public object Order_item : Adapter<CreateRmaMutation.Order_item> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "eligible_for_return",
      "product_sku",
      "product_type",
      "quantity_returned",
      "status",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaMutation.Order_item {
      var id: String? = null
      var eligible_for_return: Boolean? = null
      var product_sku: String? = null
      var product_type: String? = null
      var quantity_returned: Double? = null
      var status: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> eligible_for_return =
              NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> product_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> quantity_returned = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // status is a plain nullable string here, unlike the enum-typed status on Item and
          // Return.
          5 -> status = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With eligible_for_return: null in the JSON, this still builds an Order_item whose
      // eligible_for_return is null; only a missing id or product_sku throws.
      return CreateRmaMutation.Order_item(
        id = id!!,
        eligible_for_return = eligible_for_return,
        product_sku = product_sku!!,
        product_type = product_type,
        quantity_returned = quantity_returned,
        status = status
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaMutation.Order_item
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
   * All four fields are required strings; created_at is kept exactly as the JSON string, without
   * parsing.
   */
  public object Comment : Adapter<CreateRmaMutation.Comment> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "uid",
      "author_name",
      "text",
      "created_at",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaMutation.Comment {
      var uid: String? = null
      var author_name: String? = null
      var text: String? = null
      var created_at: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> author_name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> created_at = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing key for any of the four fields throws NullPointerException through !!.
      return CreateRmaMutation.Comment(
        uid = uid!!,
        author_name = author_name!!,
        text = text!!,
        created_at = created_at!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaMutation.Comment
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
   * firstname and lastname may be null, but email is required.
   */
  public object Customer : Adapter<CreateRmaMutation.Customer> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "firstname",
      "lastname",
      "email",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CreateRmaMutation.Customer {
      var firstname: String? = null
      var lastname: String? = null
      var email: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent firstname leaves the variable null, which the constructor accepts.
          0 -> firstname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lastname = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> email = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // email is forced with !!, so a customer without it fails the enclosing Return, because
      // customer is required there.
      return CreateRmaMutation.Customer(
        firstname = firstname,
        lastname = lastname,
        email = email!!
      )
    }

    /**
     * firstname and lastname are written as JSON null when they are absent, so all three keys are
     * always present.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CreateRmaMutation.Customer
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
