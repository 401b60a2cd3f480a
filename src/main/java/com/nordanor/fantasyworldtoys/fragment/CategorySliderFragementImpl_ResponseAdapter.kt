/*
 * Converts the category slider fragment between JSON and its Kotlin model classes, using three
 * nested adapters. The root adapter handles a single "items" object. Items handles the display
 * settings and a list of categories, and Category handles the fields of each list entry. Reading
 * goes top-down: each fromJson loops over the keys of its object, picks a branch with selectName
 * against its RESPONSE_NAMES, holds each value in a local, and builds the model once the loop
 * ends. Writing follows the same path, emitting every key in RESPONSE_NAMES order, nulls included.
 * The adapters keep no mutable state, and customScalarAdapters is only passed down to the nested
 * adapters.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Each nested object handles one level of the fragment's JSON, and outer adapters reach inner ones
 * by name through obj() wrappers.
 */
object CategorySliderFragementImpl_ResponseAdapter {
  /**
   * Root adapter for the fragment, whose only field is items; that field may be absent or null.
   */
  object CategorySliderFragement : Adapter<com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement {
      // Stays null if the response has no "items" key or its value is JSON null, so the fragment
      // is still built, with items = null.
      var _items: com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Items? = null
      // Runs until selectName returns a value no branch handles, so keys can come in any order.
      // For example, a body holding only "items" takes branch 0 once and then exits.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) wraps Items so the nested JSON object is opened and closed around
          // Items.fromJson, and nullable() turns a JSON null into null without calling Items.
          0 -> _items = Items.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement(
        items = _items
      )
    }

    /**
     * Each name's position is the index selectName returns, so this list must stay in step with
     * the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "items"
    )

    /**
     * Writes only the name/value pair, so the writer must already be inside an object when this is
     * called.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement
    ) {
      writer.name("items")
      // Uses the same obj(false).nullable() chain as fromJson, so a null items is written as a
      // JSON null and a present one is wrapped in braces.
      Items.obj(false).nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Adapter for the items object, which holds ten scalar display settings and the categories list,
   * all optional.
   */
  object Items : Adapter<com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Items> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Items {
      // Each local starts null and stays null if its key is missing or JSON null. A repeated key
      // overwrites the earlier value, because the branches only assign.
      var _id: Int? = null
      var _title: String? = null
      var _show_title: Boolean? = null
      var _show_category_label: Boolean? = null
      var _show_category_sub_title: Boolean? = null
      var _is_slider: Boolean? = null
      var _background_type: String? = null
      var _background_color: String? = null
      var _background_image: String? = null
      var _background_image_ratio: String? = null
      // A null list is a valid outcome; null entries are not.
      var _categories: List<com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category>? = null
      // Example: {"is_slider":true,"id":7} gives index 5 and then 0, so is_slider = true and id =
      // 7, and the other nine fields remain null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _show_category_label = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          4 -> _show_category_sub_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _is_slider = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          6 -> _background_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _background_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _background_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _background_image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The whole list may be null, but not its elements.
          10 -> _categories = Category.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Built only after the loop ends, so values read from any position in the object are all
      // available here.
      return com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Items(
        id = _id,
        title = _title,
        show_title = _show_title,
        show_category_label = _show_category_label,
        show_category_sub_title = _show_category_sub_title,
        is_slider = _is_slider,
        background_type = _background_type,
        background_color = _background_color,
        background_image = _background_image,
        background_image_ratio = _background_image_ratio,
        categories = _categories
      )
    }

    /**
     * Indexes 0 to 10 match the fromJson branches one to one. Adding a field needs a name here, a
     * branch with the same index, a constructor argument and a matching write in toJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "title",
      "show_title",
      "show_category_label",
      "show_category_sub_title",
      "is_slider",
      "background_type",
      "background_color",
      "background_image",
      "background_image_ratio",
      "categories"
    )

    /**
     * Every key is written even when its value is null, so the output always carries the same
     * eleven names in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Items
    ) {
      // Each scalar is written with the nullable adapter for its Kotlin type, the same adapter
      // fromJson uses to read that key.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("show_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
      writer.name("show_category_label")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_category_label)
      writer.name("show_category_sub_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_category_sub_title)
      writer.name("is_slider")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_slider)
      writer.name("background_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
      writer.name("background_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_image)
      writer.name("background_image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_image_ratio)
      writer.name("categories")
      // A null list is written as null, and null elements inside the list are written as nulls
      // rather than skipped.
      Category.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.categories)
    }
  }

  /**
   * Adapter for one element of the categories list, reached only through Items, reading twelve
   * optional fields.
   */
  object Category : Adapter<com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category {
      // As in Items, every local defaults to null, so a category object with no keys still yields
      // a Category with all fields null.
      var _id: Int? = null
      var _name: String? = null
      var _mobile_category_image: String? = null
      var _mobile_category_image_ratio: String? = null
      var _mobile_category_banner: String? = null
      var _mobile_category_banner_ratio: String? = null
      var _mobile_category_icon: String? = null
      var _mobile_category_icon_ratio: String? = null
      var _mobile_category_image_thumbnail: String? = null
      var _mobile_category_image_thumbnail_ratio: String? = null
      var _use_default_image: Boolean? = null
      var _sub_title: String? = null
      // Key order in the input does not matter. For example, {"sub_title":"New","name":"Dolls"}
      // takes branch 11 and then branch 1, and leaves the other ten fields null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mobile_category_image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _mobile_category_image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _mobile_category_banner = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _mobile_category_banner_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _mobile_category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _mobile_category_icon_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _mobile_category_image_thumbnail = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _mobile_category_image_thumbnail_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // use_default_image is the only Boolean field in a category, so only this branch goes
          // through NullableBooleanAdapter.
          10 -> _use_default_image = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          11 -> _sub_title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Named arguments tie each local to its constructor parameter, so the order of
      // RESPONSE_NAMES does not have to follow the constructor's parameter order.
      return com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category(
        id = _id,
        name = _name,
        mobile_category_image = _mobile_category_image,
        mobile_category_image_ratio = _mobile_category_image_ratio,
        mobile_category_banner = _mobile_category_banner,
        mobile_category_banner_ratio = _mobile_category_banner_ratio,
        mobile_category_icon = _mobile_category_icon,
        mobile_category_icon_ratio = _mobile_category_icon_ratio,
        mobile_category_image_thumbnail = _mobile_category_image_thumbnail,
        mobile_category_image_thumbnail_ratio = _mobile_category_image_thumbnail_ratio,
        use_default_image = _use_default_image,
        sub_title = _sub_title
      )
    }

    /**
     * Twelve names, indexed 0 to 11 as in the when branches. Reordering them without updating the
     * branches would route values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "mobile_category_image",
      "mobile_category_image_ratio",
      "mobile_category_banner",
      "mobile_category_banner_ratio",
      "mobile_category_icon",
      "mobile_category_icon_ratio",
      "mobile_category_image_thumbnail",
      "mobile_category_image_thumbnail_ratio",
      "use_default_image",
      "sub_title"
    )

    /**
     * Matches fromJson key for key; the enclosing braces come from the obj() wrapper that
     * Items.toJson places around this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.CategorySliderFragement.Category
    ) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("mobile_category_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image)
      writer.name("mobile_category_image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image_ratio)
      writer.name("mobile_category_banner")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_banner)
      writer.name("mobile_category_banner_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_banner_ratio)
      writer.name("mobile_category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_icon)
      writer.name("mobile_category_icon_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_icon_ratio)
      writer.name("mobile_category_image_thumbnail")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image_thumbnail)
      writer.name("mobile_category_image_thumbnail_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_image_thumbnail_ratio)
      writer.name("use_default_image")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.use_default_image)
      writer.name("sub_title")
      // sub_title is written last, matching its final place in RESPONSE_NAMES, so a new field's
      // write belongs after this one.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.sub_title)
    }
  }
}
