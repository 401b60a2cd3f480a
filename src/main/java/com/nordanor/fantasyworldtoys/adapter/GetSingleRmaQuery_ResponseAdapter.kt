/*
 * Converts the JSON response of a single-return query into the GetSingleRmaQuery model tree, and
 * writes that tree back out as JSON. Reading starts at Data, which passes the "customer" object to
 * Customer, then to Return, whose order, comments and items branch out to the other adapters down
 * to Selected_option, Small_image and Delivery_info. Each fromJson collects fields into local
 * nullable variables in whatever order the reader delivers them, then builds the model after the
 * object ends, asserting required fields with !!. Each toJson writes every field, nulls included,
 * in a fixed order. The objects hold no mutable state; their RESPONSE_NAMES lists must line up
 * with the when branches.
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
import com.nordanor.fantasyworldtoys.GetSingleRmaQuery
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus
import com.nordanor.fantasyworldtoys.type.adapter.CountryCodeEnum_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.adapter.ReturnItemStatus_ResponseAdapter

/**
 * Each nested object adapts the GetSingleRmaQuery model class of the same name. Item handles order
 * lines under Order, while Item1 handles return items under Return, so the two are not
 * interchangeable even though both sit under an "items" key.
 */
object GetSingleRmaQuery_ResponseAdapter {

  object Data: Adapter<GetSingleRmaQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branch numbers must follow its
     * order. A new field needs its name appended here and a branch with the next index; reordering
     * the list alone would route values into the wrong variables.
     */
    val RESPONSE_NAMES = listOf("customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Data {
      var customer: GetSingleRmaQuery.Customer? = null
      // Each pass reads one field. When selectName yields an index with no branch, the else branch
      // ends the loop. For example, {"customer": null} gives index 0, stores null, and the next
      // call leaves the loop.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj wraps Customer so the JSON object's braces are consumed around Customer.fromJson,
          // which therefore never opens or closes the object itself. nullable turns a JSON null
          // into a null customer instead of failing.
          0 -> customer = Customer.obj(false).nullable().fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // Data is built only after the loop. If "customer" never appeared, the variable stays null
      // and the result is Data(customer = null) rather than an error.
      return GetSingleRmaQuery.Data(
        customer = customer
      )
    }

    /**
     * Writes only the field name and its value. The enclosing braces come from whoever calls this,
     * matching how fromJson relies on obj to read them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Data) {
      writer.name("customer")
      Customer.obj(false).nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Customer: Adapter<GetSingleRmaQuery.Customer> {
    val RESPONSE_NAMES = listOf("return")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Customer {
      // return is a Kotlin keyword, so the local is named return_ and the constructor argument
      // uses the backticked `return`.
      var return_: GetSingleRmaQuery.Return? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> return_ = Return.obj(false).nullable().fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // A missing "return" field and an explicit JSON null give the same Customer, with a null
      // return.
      return GetSingleRmaQuery.Customer(
        `return` = return_
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Customer) {
      writer.name("return")
      Return.obj(false).nullable().toJson(writer, customScalarAdapters, value.`return`)
    }
  }

  object Return: Adapter<GetSingleRmaQuery.Return> {
    /**
     * Positions 0 to 4 match the branches below. number and created_at are required; order,
     * comments and items may be null or absent.
     */
    val RESPONSE_NAMES = listOf("number", "created_at", "order", "comments", "items")

    /**
     * If a name appears twice in one object, the later value wins, because each branch simply
     * reassigns its variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Return {
      var number: String? = null
      var created_at: String? = null
      var order: GetSingleRmaQuery.Order? = null
      var comments: List<GetSingleRmaQuery.Comment>? = null
      var items: List<GetSingleRmaQuery.Item1>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter takes no JSON null, so a null number fails at this point. A missing
          // number gets through the loop and fails at the !! instead.
          0 -> number = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> created_at = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> order = Order.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // Only the list is nullable here, not its entries.
          3 -> comments = Comment.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
          // Each entry is read by Item1 and must be an object. An empty array gives an empty list,
          // and a JSON null gives a null items list.
          4 -> items = Item1.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // The !! on number and created_at throws a NullPointerException when either field never
      // appeared. For example, {"created_at":"x"} with no number fails here, while order, comments
      // and items simply stay null.
      return GetSingleRmaQuery.Return(
        number = number!!,
        created_at = created_at!!,
        order = order,
        comments = comments,
        items = items
      )
    }

    /**
     * Output field order is fixed by these calls, not by the order in which fromJson met the
     * fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Return) {
      writer.name("number")
      StringAdapter.toJson(writer, customScalarAdapters, value.number)

      writer.name("created_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("order")
      Order.obj(false).nullable().toJson(writer, customScalarAdapters, value.order)

      writer.name("comments")
      // Writing wraps each entry in nullable as well as the list. Each non-null comment is still
      // written exactly as the plain object adapter would write it, and a null comments list
      // writes JSON null.
      Comment.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.comments)

      writer.name("items")
      Item1.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Order: Adapter<GetSingleRmaQuery.Order> {
    /**
     * Four fields, in branch order. The items here are Item order lines, each carrying only a
     * quantity.
     */
    val RESPONSE_NAMES = listOf("increment_id", "status", "shipping_address", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Order {
      var increment_id: String? = null
      var status: String? = null
      var shipping_address: GetSingleRmaQuery.Shipping_address? = null
      var items: List<GetSingleRmaQuery.Item>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // increment_id uses the nullable adapter, so a null value and a missing key both leave
          // it null. status, on the next branch, must be present and non-null.
          0 -> increment_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> status = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> shipping_address = Shipping_address.obj(false).nullable().fromJson(reader, customScalarAdapters)
          3 -> items = Item.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // Only status is asserted. {"increment_id":"100","shipping_address":null} with no status
      // throws at status!!, even though every other field is optional.
      return GetSingleRmaQuery.Order(
        increment_id = increment_id,
        status = status!!,
        shipping_address = shipping_address,
        items = items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Order) {
      writer.name("increment_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.increment_id)

      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("shipping_address")
      Shipping_address.obj(false).nullable().toJson(writer, customScalarAdapters, value.shipping_address)

      writer.name("items")
      // Same list pattern as on the Return side: the entries and the list are both wrapped in
      // nullable, so a null items list is written as JSON null.
      Item.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Shipping_address: Adapter<GetSingleRmaQuery.Shipping_address> {
    /**
     * Nine names, with __typename last at position 8. The positions line up one to one with the
     * branches below.
     */
    val RESPONSE_NAMES = listOf("city", "country_code", "firstname", "lastname", "postcode", "region", "street", "telephone", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Shipping_address {
      var city: String? = null
      var country_code: CountryCodeEnum? = null
      var firstname: String? = null
      var lastname: String? = null
      var postcode: String? = null
      var region: String? = null
      var street: List<String>? = null
      var telephone: String? = null
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> city = StringAdapter.fromJson(reader, customScalarAdapters)
          // The mapping of country code strings is done by CountryCodeEnum_ResponseAdapter. The
          // nullable wrapper means a JSON null country_code becomes null without reaching that
          // adapter.
          1 -> country_code = CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // street is a required list of non-null entries. A null street fails the read, as does
          // ["Main St", null].
          6 -> street = StringAdapter.list().fromJson(reader, customScalarAdapters)
          7 -> telephone = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // Six fields are asserted: city, firstname, lastname, street, telephone and __typename.
      // postcode, region and country_code may stay null. An address lacking only telephone still
      // fails, and the exception goes up through Order and Return and ends the whole read.
      return GetSingleRmaQuery.Shipping_address(
        city = city!!,
        country_code = country_code,
        firstname = firstname!!,
        lastname = lastname!!,
        postcode = postcode,
        region = region,
        street = street!!,
        telephone = telephone!!,
        __typename = __typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Shipping_address) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("country_code")
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.country_code)

      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("street")
      // street is written with NullableStringAdapter entries. For the non-null strings the list
      // holds, the output is the same as StringAdapter would produce.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)

      writer.name("telephone")
      StringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Item: Adapter<GetSingleRmaQuery.Item> {
    /**
     * A single name, so only index 0 stores a value.
     */
    val RESPONSE_NAMES = listOf("quantity_ordered")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Item {
      var quantity_ordered: Double? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // quantity_ordered is a Double even for whole counts: JSON 3 is read as 3.0, while null
          // and absence both give null.
          0 -> quantity_ordered = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      return GetSingleRmaQuery.Item(
        quantity_ordered = quantity_ordered
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Item) {
      writer.name("quantity_ordered")
      // A null quantity is written as an explicit JSON null, not left out.
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_ordered)
    }
  }

  object Comment: Adapter<GetSingleRmaQuery.Comment> {
    /**
     * Four required strings, matched by position to the branches below.
     */
    val RESPONSE_NAMES = listOf("uid", "created_at", "author_name", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Comment {
      var uid: String? = null
      var created_at: String? = null
      var author_name: String? = null
      var text: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> created_at = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> author_name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // All four fields are asserted. A comment such as
      // {"uid":"a","created_at":"b","author_name":"c"} with no text throws at text!!, and the
      // exception goes up through Return and Data rather than dropping just this comment.
      return GetSingleRmaQuery.Comment(
        uid = uid!!,
        created_at = created_at!!,
        author_name = author_name!!,
        text = text!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Comment) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("created_at")
      StringAdapter.toJson(writer, customScalarAdapters, value.created_at)

      writer.name("author_name")
      StringAdapter.toJson(writer, customScalarAdapters, value.author_name)

      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Item1: Adapter<GetSingleRmaQuery.Item1> {
    /**
     * Five names. uid, status, request_quantity and order_item are required; only
     * custom_attributes may be null.
     */
    val RESPONSE_NAMES = listOf("uid", "status", "request_quantity", "custom_attributes", "order_item")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Item1 {
      var uid: String? = null
      var status: ReturnItemStatus? = null
      var request_quantity: Double? = null
      var custom_attributes: List<GetSingleRmaQuery.Custom_attribute>? = null
      var order_item: GetSingleRmaQuery.Order_item? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          // ReturnItemStatus_ResponseAdapter has no nullable wrapper here, so status must be a
          // non-null value. How each string maps to a ReturnItemStatus is left to that adapter.
          1 -> status = ReturnItemStatus_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter takes no null, so request_quantity must be a number. JSON 2 becomes 2.0.
          2 -> request_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          3 -> custom_attributes = Custom_attribute.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
          // order_item has no nullable wrapper: a JSON null fails here, and a missing key fails at
          // order_item!! below.
          4 -> order_item = Order_item.obj(false).fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // Four of the five fields are asserted; custom_attributes passes through as read, so it may
      // be null.
      return GetSingleRmaQuery.Item1(
        uid = uid!!,
        status = status!!,
        request_quantity = request_quantity!!,
        custom_attributes = custom_attributes,
        order_item = order_item!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Item1) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("status")
      ReturnItemStatus_ResponseAdapter.toJson(writer, customScalarAdapters, value.status)

      writer.name("request_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.request_quantity)

      writer.name("custom_attributes")
      Custom_attribute.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.custom_attributes)

      writer.name("order_item")
      // Written without nullable, matching the non-null order_item property.
      Order_item.obj(false).toJson(writer, customScalarAdapters, value.order_item)
    }
  }

  object Custom_attribute: Adapter<GetSingleRmaQuery.Custom_attribute> {
    /**
     * All three names are required strings.
     */
    val RESPONSE_NAMES = listOf("uid", "label", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Custom_attribute {
      var uid: String? = null
      var label: String? = null
      var value: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> uid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // uid, label and value are all asserted. A null in any of them already fails inside
      // StringAdapter, before the !! is reached.
      return GetSingleRmaQuery.Custom_attribute(
        uid = uid!!,
        label = label!!,
        value = value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Custom_attribute) {
      writer.name("uid")
      StringAdapter.toJson(writer, customScalarAdapters, value.uid)

      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      // value is the toJson parameter that holds the whole attribute, so value.value is its
      // "value" field.
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Order_item: Adapter<GetSingleRmaQuery.Order_item> {
    /**
     * Six names. Only product_sku is required; the other five may be null or absent.
     */
    val RESPONSE_NAMES = listOf("product_name", "product_sku", "quantity_ordered", "selected_options", "small_image", "delivery_info")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Order_item {
      var product_name: String? = null
      var product_sku: String? = null
      var quantity_ordered: Double? = null
      var selected_options: List<GetSingleRmaQuery.Selected_option>? = null
      var small_image: GetSingleRmaQuery.Small_image? = null
      var delivery_info: GetSingleRmaQuery.Delivery_info? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // product_name is optional while product_sku is required. An order item of just
          // {"product_sku":"A1"} builds with every other field null.
          0 -> product_name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> product_sku = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> quantity_ordered = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Each entry must be a Selected_option object, which itself needs both label and value.
          3 -> selected_options = Selected_option.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
          // A null or missing small_image leaves the field null. The image object itself has only
          // optional fields.
          4 -> small_image = Small_image.obj(false).nullable().fromJson(reader, customScalarAdapters)
          5 -> delivery_info = Delivery_info.obj(false).nullable().fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      return GetSingleRmaQuery.Order_item(
        product_name = product_name,
        product_sku = product_sku!!,
        quantity_ordered = quantity_ordered,
        selected_options = selected_options,
        small_image = small_image,
        delivery_info = delivery_info
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Order_item) {
      writer.name("product_name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.product_name)

      writer.name("product_sku")
      StringAdapter.toJson(writer, customScalarAdapters, value.product_sku)

      writer.name("quantity_ordered")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_ordered)

      writer.name("selected_options")
      Selected_option.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.selected_options)

      writer.name("small_image")
      Small_image.obj(false).nullable().toJson(writer, customScalarAdapters, value.small_image)

      writer.name("delivery_info")
      Delivery_info.obj(false).nullable().toJson(writer, customScalarAdapters, value.delivery_info)
    }
  }

  object Selected_option: Adapter<GetSingleRmaQuery.Selected_option> {
    /**
     * Two required names, label then value.
     */
    val RESPONSE_NAMES = listOf("label", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Selected_option {
      var label: String? = null
      var value: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      // Both fields are asserted, so {"label":"Size"} throws at value!!.
      return GetSingleRmaQuery.Selected_option(
        label = label!!,
        value = value!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Selected_option) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }

  object Small_image: Adapter<GetSingleRmaQuery.Small_image> {
    /**
     * Every field here is nullable, so an empty object {} yields a Small_image with four nulls.
     * position is read as an Int, unlike the Double quantities elsewhere.
     */
    val RESPONSE_NAMES = listOf("disabled", "label", "position", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Small_image {
      var disabled: Boolean? = null
      var label: String? = null
      var position: Int? = null
      var url: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      return GetSingleRmaQuery.Small_image(
        disabled = disabled,
        label = label,
        position = position,
        url = url
      )
    }

    /**
     * Writes all four keys, with JSON null for any unset field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Small_image) {
      writer.name("disabled")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)

      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object Delivery_info: Adapter<GetSingleRmaQuery.Delivery_info> {
    /**
     * All four fields are optional, so none of them is asserted when the model is built.
     */
    val RESPONSE_NAMES = listOf("date", "next_day", "time", "today")

    /**
     * {"today":true} gives a Delivery_info with date, next_day and time null and today true.
     * Missing and null fields look the same afterwards.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetSingleRmaQuery.Delivery_info {
      var date: String? = null
      var next_day: Boolean? = null
      var time: String? = null
      var today: Boolean? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> date = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> next_day = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> time = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> today = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
            else -> break
        }
      }
      return GetSingleRmaQuery.Delivery_info(
        date = date,
        next_day = next_day,
        time = time,
        today = today
      )
    }

    /**
     * The output always has all four keys, with null where a value is unset, so a round trip of
     * {"today":true} comes back with three explicit nulls added.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetSingleRmaQuery.Delivery_info) {
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.date)

      writer.name("next_day")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.next_day)

      writer.name("time")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.time)

      writer.name("today")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.today)
    }
  }
}
