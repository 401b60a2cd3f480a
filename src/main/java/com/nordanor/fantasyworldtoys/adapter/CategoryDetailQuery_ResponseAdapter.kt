/*
 * Converts the CategoryDetailQuery response between JSON and its Kotlin types along a three-step
 * path: Data holds an optional categories object, that object holds an optional items list, and
 * Item reads each entry of the list. Each fromJson fills nullable locals while the key loop finds
 * listed names, then builds the value. Each toJson writes every key in list order into an object
 * the caller has opened. No adapter keeps mutable state.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CategoryDetailQuery

/**
 * Holder for the three adapters, where each object refers to the next one down by name.
 */
object CategoryDetailQuery_ResponseAdapter {
  object Data : Adapter<CategoryDetailQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "categories"
    )

    /**
     * The categories value is wrapped by obj() and nullable(), so both a JSON null and a missing
     * key yield Data(categories = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryDetailQuery.Data {
      var _categories: CategoryDetailQuery.Categories? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _categories = Categories.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryDetailQuery.Data(
        categories = _categories
      )
    }

    /**
     * Writes the categories key even when its value is null, inside an object the caller has
     * opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoryDetailQuery.Data) {
      writer.name("categories")
      Categories.obj().nullable().toJson(writer, customScalarAdapters, value.categories)
    }
  }

  object Categories : Adapter<CategoryDetailQuery.Categories> {
    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryDetailQuery.Categories {
      var _items: List<CategoryDetailQuery.Item>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, but not its entries; an empty JSON array gives an empty list, not
          // null.
          0 -> _items = Item.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryDetailQuery.Categories(
        items = _items
      )
    }

    /**
     * Writes the items array. Its entries pass through a nullable wrapper, which also accepts the
     * non-null entries that fromJson produces.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoryDetailQuery.Categories) {
      writer.name("items")
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Leaf adapter for one category in the items list, with three nullable fields at indices 0 to 2.
   */
  object Item : Adapter<CategoryDetailQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "display_mode"
    )

    /**
     * Example: {"id":12,"display_mode":"PRODUCTS"} gives Item(id = 12, name = null, display_mode =
     * "PRODUCTS"), and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryDetailQuery.Item {
      var _id: Int? = null
      var _name: String? = null
      var _display_mode: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _display_mode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoryDetailQuery.Item(
        id = _id,
        name = _name,
        display_mode = _display_mode
      )
    }

    /**
     * Emits id, name and display_mode in RESPONSE_NAMES order, writing JSON null for any null
     * field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoryDetailQuery.Item) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("display_mode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.display_mode)
    }
  }
}
