/*
 * Reads and writes TopCategoriesFragement as JSON by nesting three adapters. The top adapter
 * handles the items key, Items handles id, title and categories, and Category handles the eight
 * fields of each category. Each fromJson walks the keys of its current object with selectName and
 * collects values in local nullables before building the data class, so absent keys give nulls.
 * Each toJson writes its keys in RESPONSE_NAMES order and leaves the object braces to the caller
 * or the obj() wrapper.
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

public object TopCategoriesFragementImpl_ResponseAdapter {
  public object TopCategoriesFragement : Adapter<com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "items"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement {
      var _items: com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Items? = null
      // Ends on any selectName result other than 0, leaving items null if that key never came.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement(
        items = _items
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement,
    ) {
      writer.name("items")
      // A null items is written as JSON null; otherwise obj() opens and closes the object around
      // Items.toJson.
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  public object Items : Adapter<com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Items> {
    /**
     * Each name's position is its branch number in fromJson below, so this list and those branches
     * must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "title",
        "categories"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Items {
      var _id: Int? = null
      var _title: String? = null
      var _categories: List<com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Read the chain from the inside out. Category.obj() parses one object, the inner
          // nullable() lets an element be null, list() walks the array, and the outer nullable()
          // lets the whole field be null. For example [{"name":"Dolls"}, null] gives a two-item
          // list whose second entry is null, while null gives a null list.
          2 -> _categories = Category.obj().nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Items(
        id = _id,
        title = _title,
        categories = _categories
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Items,
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categories")
      // Uses the same adapter chain as reading, so a null list or null entries are written back as
      // JSON nulls rather than dropped.
      Category.obj().nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.categories)
    }
  }

  public object Category : Adapter<com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category> {
    /**
     * The eight names map to branches 0 to 7 in fromJson; id is still read even though the
     * Category property is marked deprecated.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "id",
        "name",
        "mobile_category_image",
        "mobile_category_image_ratio",
        "mobile_category_banner",
        "mobile_category_banner_ratio",
        "mobile_category_icon",
        "mobile_category_icon_ratio"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category {
      var _id: Int? = null
      var _name: String? = null
      var _mobile_category_image: String? = null
      var _mobile_category_image_ratio: String? = null
      var _mobile_category_banner: String? = null
      var _mobile_category_banner_ratio: String? = null
      var _mobile_category_icon: String? = null
      var _mobile_category_icon_ratio: String? = null
      // A key repeated in the input overwrites the earlier value, and any key never seen keeps its
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only id goes through the Int adapter; the other seven fields, ratios included, are
          // read as strings.
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mobile_category_image = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          3 -> _mobile_category_image_ratio = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _mobile_category_banner = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _mobile_category_banner_ratio = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> _mobile_category_icon = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> _mobile_category_icon_ratio = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category(
        id = _id,
        name = _name,
        mobile_category_image = _mobile_category_image,
        mobile_category_image_ratio = _mobile_category_image_ratio,
        mobile_category_banner = _mobile_category_banner,
        mobile_category_banner_ratio = _mobile_category_banner_ratio,
        mobile_category_icon = _mobile_category_icon,
        mobile_category_icon_ratio = _mobile_category_icon_ratio
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.TopCategoriesFragement.Category,
    ) {
      // Every field is written even when null, so the output always has all eight keys in this
      // fixed order.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("mobile_category_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_category_image)
      writer.name("mobile_category_image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_category_image_ratio)
      writer.name("mobile_category_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_category_banner)
      writer.name("mobile_category_banner_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_category_banner_ratio)
      writer.name("mobile_category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_category_icon)
      writer.name("mobile_category_icon_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobile_category_icon_ratio)
    }
  }
}
