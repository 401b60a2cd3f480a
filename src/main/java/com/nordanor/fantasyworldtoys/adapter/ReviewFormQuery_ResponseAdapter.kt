/*
 * Reads and writes the response of ReviewFormQuery. Data holds one productReviewRatingsMetadata
 * object, which holds a list of Item objects, and each Item has an id, a name and a list of Value
 * objects. Each level passes its nested part to the next adapter object through obj(), list() and
 * nullable() wrappers. Unlike the cart mutations, every field here is required: fromJson collects
 * values into nullable locals and then asserts them with !!, so a missing field throws when the
 * model is built. Only elements inside the items and values lists may be null.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.ReviewFormQuery

object ReviewFormQuery_ResponseAdapter {

  object Data : Adapter<ReviewFormQuery.Data> {
    val RESPONSE_NAMES = listOf("productReviewRatingsMetadata")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReviewFormQuery.Data {
      var _productReviewRatingsMetadata: ReviewFormQuery.ProductReviewRatingsMetadata? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so a JSON null is not accepted for this field. If the key
          // is absent, the !! below throws.
          0 -> _productReviewRatingsMetadata =
              ProductReviewRatingsMetadata.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! is the required-field check. It fails with a NullPointerException when the key
      // never appeared in the object.
      return ReviewFormQuery.Data(
        productReviewRatingsMetadata = _productReviewRatingsMetadata!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewFormQuery.Data
    ) {
      writer.name("productReviewRatingsMetadata")
      ProductReviewRatingsMetadata.obj().toJson(writer, customScalarAdapters, value.productReviewRatingsMetadata)
    }
  }

  object ProductReviewRatingsMetadata : Adapter<ReviewFormQuery.ProductReviewRatingsMetadata> {
    val RESPONSE_NAMES = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReviewFormQuery.ProductReviewRatingsMetadata {
      var _items: List<ReviewFormQuery.Item?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list itself must be present, but nullable() on each element lets an array such as
          // [obj, null] give a list that holds null at index 1.
          0 -> _items =
              Item.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ReviewFormQuery.ProductReviewRatingsMetadata(
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewFormQuery.ProductReviewRatingsMetadata
    ) {
      writer.name("items")
      Item.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  object Item : Adapter<ReviewFormQuery.Item> {
    /**
     * Indices 0, 1 and 2 in the when below follow this order. Reordering the list without changing
     * the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES = listOf("id", "name", "values")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReviewFormQuery.Item {
      var _id: String? = null
      var _name: String? = null
      var _values: List<ReviewFormQuery.Value?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _values =
              Value.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required; for example, a JSON item with only id and name throws at
      // values.
      return ReviewFormQuery.Item(
        id = _id!!,
        name = _name!!,
        values = _values!!
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order without opening an object. The obj() wrapper used
     * by the caller adds the enclosing braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewFormQuery.Item
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("values")
      Value.obj().nullable().list().toJson(writer, customScalarAdapters, value.values)
    }
  }

  object Value : Adapter<ReviewFormQuery.Value> {
    /**
     * The name value_id keeps its underscore because selectName compares these strings with the
     * JSON keys as written.
     */
    val RESPONSE_NAMES = listOf("value", "value_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ReviewFormQuery.Value {
      var _value: String? = null
      var _value_id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _value = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _value_id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReviewFormQuery.Value(
        value = _value!!,
        value_id = _value_id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ReviewFormQuery.Value
    ) {
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("value_id")
      StringAdapter.toJson(writer, customScalarAdapters, value.value_id)
    }
  }
}
