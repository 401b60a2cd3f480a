/*
 * Converts JSON to and from the fragment data classes, with one adapter object for each class. The
 * outer adapter reads the top-level fields and hands the items object to the Items adapter, which
 * hands each option to the Option adapter, so parsing follows the same nesting as the data
 * classes. Each fromJson matches keys by name, so field order in the input does not matter, and a
 * key absent from the input leaves its field null. Each toJson writes its keys in the order of its
 * RESPONSE_NAMES list.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object AgeSliderFragementImpl_ResponseAdapter {
  object AgeSliderFragement : Adapter<com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement> {
    /**
     * Positions in this list are the branch numbers in fromJson below; reordering or inserting a
     * name means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("block_type", "block_id", "position", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement {
      var block_type: String? = null
      var block_id: Int? = null
      var position: Int? = null
      var items: com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Items? = null

      // Each pass handles one recognized key; any selectName result other than 0 to 3 ends the
      // loop, and the object is built from whatever was read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj() handles the nested object's braces around Items.fromJson, and nullable() lets a
          // JSON null produce a null items.
          3 -> items =
              Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement(
          block_type = block_type,
          block_id = block_id,
          position = position,
          items = items
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement
    ) {
      // Only name/value pairs are written here; the enclosing object's braces must already be
      // open, as the caller or an obj() wrapper provides.
      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)

      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)

      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)

      writer.name("items")
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Items : Adapter<com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Items> {
    val RESPONSE_NAMES: List<String> = listOf("id", "options", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Items {
      var id: Int? = null
      var options:
          List<com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Option?>? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Read from the outside in: the outer nullable allows a null list, list() reads an
          // array, and the inner nullable allows null elements, so [{"id": 1, "title": "a"}, null]
          // yields a two-element list whose second element is null.
          1 -> options =
              Option.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Items(
          id = id,
          options = options,
          title = title
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Items
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("options")
      // Uses the same adapter chain as fromJson, so a null list is written as null and null
      // elements are written as null inside the array.
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.options)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object Option : Adapter<com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Option> {
    val RESPONSE_NAMES: List<String> = listOf("id", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Option {
      var id: Int? = null
      var title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Option(
          id = id,
          title = title
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.AgeSliderFragement.Option
    ) {
      // Writes id before title, matching the RESPONSE_NAMES order.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }
}
