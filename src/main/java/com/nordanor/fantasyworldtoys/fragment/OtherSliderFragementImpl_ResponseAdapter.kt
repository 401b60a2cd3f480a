/*
 * Converts the slider fragment and its nested items object between JSON and Kotlin values, one
 * field at a time. Reading starts in the outer adapter, which hands the "items" value to the Items
 * adapter through obj() and nullable(). As a result, a JSON null becomes a null items, and
 * otherwise an object is opened and closed around the Items fields. Writing follows the same path
 * and emits every field, writing JSON null for absent values. Each adapter's RESPONSE_NAMES order
 * must match its when branches, because selectName answers with a list position.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object OtherSliderFragementImpl_ResponseAdapter {
  public object OtherSliderFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement> {
    /**
     * Position 0 maps to the items branch below, so reordering this list without the when would
     * send values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement {
      // Stays null when the response has no "items" key, and a repeated key leaves the last value
      // read.
      var items: com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement.Items? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> items = Items.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement(
        items = items
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement,
    ) {
      writer.name("items")
      // obj() wraps the Items fields in begin and end object calls, and nullable() writes JSON
      // null instead when value.items is null.
      Items.obj().nullable().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  public object Items : Adapter<com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement.Items> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "redirection_category_id"
    )

    /**
     * Expects the reader to be inside the object already, as obj() arranges. Every field is
     * optional, so a missing key just leaves its local at null; for example, "title" selects index
     * 1 and fills title.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement.Items {
      var id: Int? = null
      var title: String? = null
      var redirection_category_id: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> redirection_category_id = NullableIntAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement.Items(
        id = id,
        title = title,
        redirection_category_id = redirection_category_id
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.OtherSliderFragement.Items,
    ) {
      writer.name("id")
      // Every field is written, nulls included, so the output always has all three names; the
      // surrounding object is opened by obj().
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("redirection_category_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters,
          value.redirection_category_id)
    }
  }
}
