/*
 * Reads and writes the slider block fragment as JSON through three nested adapters.
 * GenderSliderFragement decodes the block fields and delegates its items object to Items, which in
 * turn delegates each entry of its options array to Option. Every field is nullable, so a missing
 * key never throws; absent values simply stay null. fromJson accepts keys in whatever order the
 * reader yields them, while toJson writes every key in the fixed RESPONSE_NAMES order, emitting
 * JSON null for null values.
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

public object GenderSliderFragementImpl_ResponseAdapter {
  public object GenderSliderFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement> {
    /**
     * The index selectName returns for a key is its position in this list, and the when branches
     * below are keyed to those indices, so the two must stay in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("block_id", "position", "block_type", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement {
      var block_id: Int? = null
      var position: Int? = null
      var block_type: String? = null
      var items: com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Items? = null
      // For {"position":2,"items":null} the loop sets position to 2 from index 1 and items to null
      // from index 3, leaving block_id and block_type null; the first result outside 0..3 breaks
      // out. A repeated key keeps its last value.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> block_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> block_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the Items adapter so the nested object's braces are consumed around its
          // own field loop, and nullable() accepts a JSON null in place of the object.
          3 -> items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement(
        block_id = block_id,
        position = position,
        block_type = block_type,
        items = items
      )
    }

    /**
     * The writer must already be inside an open object; names go out in this fixed order
     * regardless of the order in which the fields were originally read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement
    ) {
      writer.name("block_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.block_id)

      writer.name("position")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)

      writer.name("block_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.block_type)

      writer.name("items")
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)

    }
  }

  public object Items :
      Adapter<com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Items> {
    public val RESPONSE_NAMES: List<String> = listOf("id", "options", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Items {
      var id: Int? = null
      var options: List<com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Option?>? = null
      var title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Two layers of nullable(): the inner one lets individual array entries be null, the
          // outer one lets the whole options value be null, matching the List<Option?>? type.
          1 -> options = Option.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          2 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Items(
        id = id,
        options = options,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Items
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("options")
      // Writing uses the same adapter chain as reading, so null entries inside the array and a
      // null list are both written back as JSON null.
      Option.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.options)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

    }
  }

  public object Option :
      Adapter<com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Option> {
    /**
     * Five names, indices 0 to 4, matched one-to-one by the when in fromJson; adding a field means
     * appending it here and adding a branch with the next index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "other_id", "image", "image_ratio",
        "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Option {
      var id: Int? = null
      var other_id: String? = null
      var image: String? = null
      var image_ratio: String? = null
      var title: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> other_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Option(
        id = id,
        other_id = other_id,
        image = image,
        image_ratio = image_ratio,
        title = title
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.GenderSliderFragement.Option
    ) {
      // All five keys are emitted even when their values are null, so every written option object
      // has the same set of keys.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("other_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.other_id)

      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)

      writer.name("image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_ratio)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

    }
  }
}
