/*
 * Decodes and encodes the JSON response of GetDeliveryMessageQuery through three nested adapters
 * that mirror its shape. Data holds an optional customer, Customer holds an optional list of
 * delivery messages, and each Delivery_message holds five optional strings. Each fromJson reads
 * keys through reader.selectName against its RESPONSE_NAMES, stores each matched value in a local,
 * and builds the model once the loop ends. As a result, key order in the JSON does not matter and
 * absent keys stay null. Each toJson writes every field name in a fixed order, passing nested
 * objects through obj() and nullable() so that null values come out as JSON null.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetDeliveryMessageQuery

object GetDeliveryMessageQuery_ResponseAdapter {
  object Data : Adapter<GetDeliveryMessageQuery.Data> {
    /**
     * Order matters here: selectName returns the position of the key in this list, and the when
     * branches below are keyed to those positions.
     */
    val RESPONSE_NAMES: List<String> = listOf("customer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeliveryMessageQuery.Data {
      var _customer: GetDeliveryMessageQuery.Customer? = null
      // The loop runs until selectName reports no further listed name; a duplicate key overwrites
      // the value read earlier.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _customer = Customer.obj().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response with no customer key still decodes, giving Data(customer = null).
      return GetDeliveryMessageQuery.Data(
        customer = _customer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeliveryMessageQuery.Data
    ) {
      // No object braces are written here; nested uses go through obj(), which frames the object
      // around these names.
      writer.name("customer")
      Customer.obj().nullable().toJson(writer,
          customScalarAdapters, value.customer)
    }
  }

  object Customer : Adapter<GetDeliveryMessageQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf("delivery_message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeliveryMessageQuery.Customer {
      var _delivery_message:
          List<GetDeliveryMessageQuery.Delivery_message>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The wrappers read inside out: each element must be non-null, the list itself may be
          // null, so null decodes.
          0 -> _delivery_message = Delivery_message.obj().list().nullable()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetDeliveryMessageQuery.Customer(
        delivery_message = _delivery_message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeliveryMessageQuery.Customer
    ) {
      writer.name("delivery_message")
      Delivery_message.obj().nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.delivery_message)
    }
  }

  object Delivery_message : Adapter<GetDeliveryMessageQuery.Delivery_message> {
    /**
     * The five names map to indexes 0 to 4, so adding a field means appending its name here and
     * adding a matching branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf("method", "store", "time", "date",
          "message")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDeliveryMessageQuery.Delivery_message {
      var _method: String? = null
      var _store: String? = null
      var _time: String? = null
      var _date: String? = null
      var _message: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _method = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _store = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _time = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _date = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _message = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: {"method":"pickup","message":"Ready"} decodes to method "pickup" and message
      // "Ready", with store, time and date left null.
      return GetDeliveryMessageQuery.Delivery_message(
        method = _method,
        store = _store,
        time = _time,
        date = _date,
        message = _message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetDeliveryMessageQuery.Delivery_message
    ) {
      // Fields are written in RESPONSE_NAMES order, each one even when null, so the output always
      // carries all five keys.
      writer.name("method")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.method)
      writer.name("store")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.store)
      writer.name("time")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.time)
      writer.name("date")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.date)
      writer.name("message")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.message)
    }
  }
}
