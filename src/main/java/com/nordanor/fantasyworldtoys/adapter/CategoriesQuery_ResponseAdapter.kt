/*
 * Converts the JSON response of CategoriesQuery into its Kotlin data types and back, using one
 * adapter object per level of a category tree. Data reads the top-level categoryList. Each
 * CategoryList entry holds Child entries, each Child holds Child1 entries, and each Child1 holds
 * Child2 leaves, so the tree is read to a fixed depth of four levels below Data. Every fromJson
 * starts with all fields null, fills them as matching keys arrive and builds the value once the
 * key loop stops, while every toJson writes the same keys in list order. The adapters keep no
 * mutable state.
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
import com.nordanor.fantasyworldtoys.CategoriesQuery

/**
 * Groups the per-level adapters, where each level reads and writes its children through the next
 * object down.
 */
object CategoriesQuery_ResponseAdapter {
  object Data : Adapter<CategoriesQuery.Data> {
    /**
     * Positions in this list are the numbers matched in fromJson, so inserting or reordering a
     * name shifts which field each index fills.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "categoryList"
    )

    /**
     * Reads the fields of an already opened object. The loop ends at the first selectName result
     * that is not a listed index, and any key never seen leaves its field null, so an empty object
     * gives Data(categoryList = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoriesQuery.Data {
      var _categoryList: List<CategoriesQuery.CategoryList?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The wrappers apply from the inside out: each entry object may be null, the entries
          // form a list, and the whole list may be null, matching List<CategoryList?>?.
          0 -> _categoryList = CategoryList.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoriesQuery.Data(
        categoryList = _categoryList
      )
    }

    /**
     * Writes only the field name and value; opening and closing the enclosing JSON object is left
     * to the caller, which the obj() wrapper does for nested levels.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoriesQuery.Data) {
      writer.name("categoryList")
      CategoryList.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.categoryList)
    }
  }

  /**
   * Adapter for a top-level category, whose children are read with Child, a level that has one
   * extra colour key.
   */
  object CategoryList : Adapter<CategoriesQuery.CategoryList> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "cat_label",
      "mobile_category_icon",
      "include_in_menu",
      "children"
    )

    /**
     * If a key appears twice, the later value overwrites the earlier one, because each branch
     * simply reassigns its local variable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoriesQuery.CategoryList {
      var _id: Int? = null
      var _name: String? = null
      var _cat_label: String? = null
      var _mobile_category_icon: String? = null
      var _include_in_menu: Int? = null
      var _children: List<CategoriesQuery.Child?>? = null
      // Example: for {"id":3,"name":"Dolls"} the loop sets _id = 3 and _name = "Dolls" and then
      // ends, while the other four fields stay null.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _cat_label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _mobile_category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Recursion into the next level happens here; the nested adapter consumes the whole
          // children array before the loop asks for the next key.
          5 -> _children = Child.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments tie each local to its constructor parameter regardless of the index order
      // above.
      return CategoriesQuery.CategoryList(
        id = _id,
        name = _name,
        cat_label = _cat_label,
        mobile_category_icon = _mobile_category_icon,
        include_in_menu = _include_in_menu,
        children = _children
      )
    }

    /**
     * Emits every field, nulls included, in the same order as RESPONSE_NAMES, so a value that is
     * read and written back has all six keys even if the input had fewer.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoriesQuery.CategoryList) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("cat_label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cat_label)
      writer.name("mobile_category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_icon)
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("children")
      // A null children list is written as null, and null entries inside a list are written one by
      // one as JSON nulls.
      Child.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Second tree level. Unlike CategoryList and Child1, it also reads mobile_category_icon_bg_color
   * at index 5, which moves children to index 6.
   */
  object Child : Adapter<CategoriesQuery.Child> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "cat_label",
      "mobile_category_icon",
      "include_in_menu",
      "mobile_category_icon_bg_color",
      "children"
    )

    /**
     * Follows the same read pattern as CategoryList.fromJson; only the extra colour string and the
     * Child1 element type for children differ.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoriesQuery.Child {
      var _id: Int? = null
      var _name: String? = null
      var _cat_label: String? = null
      var _mobile_category_icon: String? = null
      var _include_in_menu: Int? = null
      var _mobile_category_icon_bg_color: String? = null
      var _children: List<CategoriesQuery.Child1?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _cat_label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _mobile_category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          5 -> _mobile_category_icon_bg_color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // This branch must stay in step with the seventh name in RESPONSE_NAMES.
          6 -> _children = Child1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoriesQuery.Child(
        id = _id,
        name = _name,
        cat_label = _cat_label,
        mobile_category_icon = _mobile_category_icon,
        include_in_menu = _include_in_menu,
        mobile_category_icon_bg_color = _mobile_category_icon_bg_color,
        children = _children
      )
    }

    /**
     * Writes seven keys, with the colour key before children, mirroring the read order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoriesQuery.Child) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("cat_label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cat_label)
      writer.name("mobile_category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_icon)
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("mobile_category_icon_bg_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_icon_bg_color)
      writer.name("children")
      Child1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Third tree level, with the same six names as CategoryList but with children typed as Child2.
   */
  object Child1 : Adapter<CategoriesQuery.Child1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "cat_label",
      "mobile_category_icon",
      "include_in_menu",
      "children"
    )

    /**
     * Reads like CategoryList.fromJson, except that children go to Child2, which has no children
     * key, so the recursion stops one level below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoriesQuery.Child1 {
      var _id: Int? = null
      var _name: String? = null
      var _cat_label: String? = null
      var _mobile_category_icon: String? = null
      var _include_in_menu: Int? = null
      var _children: List<CategoriesQuery.Child2?>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _cat_label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _mobile_category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // Last nested list read; a children key inside a Child2 entry is not among Child2's
          // names and so is not mapped to any field.
          5 -> _children = Child2.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoriesQuery.Child1(
        id = _id,
        name = _name,
        cat_label = _cat_label,
        mobile_category_icon = _mobile_category_icon,
        include_in_menu = _include_in_menu,
        children = _children
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoriesQuery.Child1) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("cat_label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.cat_label)
      writer.name("mobile_category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_icon)
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
      writer.name("children")
      Child2.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.children)
    }
  }

  /**
   * Leaf level of the tree: it has no children and no cat_label, so only four fields are read or
   * written.
   */
  object Child2 : Adapter<CategoriesQuery.Child2> {
    /**
     * The indices differ from the other levels: mobile_category_icon is 2 here and include_in_menu
     * is 3, where CategoryList uses 3 and 4.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "mobile_category_icon",
      "include_in_menu"
    )

    /**
     * Example: {"id":9,"include_in_menu":1} yields Child2(id = 9, name = null,
     * mobile_category_icon = null, include_in_menu = 1).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoriesQuery.Child2 {
      var _id: Int? = null
      var _name: String? = null
      var _mobile_category_icon: String? = null
      var _include_in_menu: Int? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mobile_category_icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _include_in_menu = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CategoriesQuery.Child2(
        id = _id,
        name = _name,
        mobile_category_icon = _mobile_category_icon,
        include_in_menu = _include_in_menu
      )
    }

    /**
     * Writes all four keys even when they are null, and there is no nested list to recurse into.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CategoriesQuery.Child2) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("mobile_category_icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mobile_category_icon)
      writer.name("include_in_menu")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.include_in_menu)
    }
  }
}
