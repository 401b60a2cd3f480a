/*
 * Converts the product fragment between JSON and SimpleProductItem. It reads __typename itself and
 * hands every other field to the CommanProductItem adapter, using the same JSON object for both.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object SimpleProductItemImpl_ResponseAdapter {
  public object SimpleProductItem :
      Adapter<com.nordanor.fantasyworldtoys.fragment.SimpleProductItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.SimpleProductItem {
      var __typename: String? = null
      while (true) {
        // The loop stops as soon as selectName returns anything but 0, the index of __typename.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind sends the reader back to the start of the object, so the nested adapter can
      // read fields the loop already passed.
      reader.rewind()
      val commanProductItem =
          CommanProductItemImpl_ResponseAdapter.CommanProductItem.fromJson(reader, customScalarAdapters)
      return com.nordanor.fantasyworldtoys.fragment.SimpleProductItem(
        __typename = __typename!!,
        commanProductItem = commanProductItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.SimpleProductItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the nested fields into the same object as __typename, not into a child object.
      CommanProductItemImpl_ResponseAdapter.CommanProductItem.toJson(writer, customScalarAdapters, value.commanProductItem)
    }
  }
}
