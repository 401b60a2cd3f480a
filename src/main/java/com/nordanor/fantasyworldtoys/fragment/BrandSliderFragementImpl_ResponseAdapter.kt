/*
 * Reads and writes the brand slider in three nested layers: the top adapter handles items, Items
 * handles id, title and brands, and Brand handles each brand's five fields. For nested values,
 * obj() opens and closes the JSON object around the inner adapter, and nullable() maps JSON null
 * to Kotlin null. The top adapter does not open or close its own object, so the caller must
 * already have done so.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BrandSliderFragementImpl_ResponseAdapter {
  object BrandSliderFragement : Adapter<com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement> {
    /**
     * Only one key is recognised at this level; selectName skips any other key.
     */
    val RESPONSE_NAMES = listOf<String>(
    "items"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement {
      var items: com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Items? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // items ends up null both when the value is JSON null and when the key is absent, so the
          // result cannot tell these two cases apart.
          0 -> items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement(
items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement) {
      writer.name("items")
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Items : Adapter<com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Items> {
    val RESPONSE_NAMES = listOf<String>(
    "id", 
        "title",
        "brands"
    )

    /**
     * Reached through obj(), so the reader is already inside the items object. If a key repeats,
     * its last value wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Items {
      var _id: Int? = null
      var title: String? = null
      var brands: List<com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Brand?>? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The adapters wrap from the inside out: each element is an object that may be null, and
          // the list itself may be null. For example, "brands": [{...}, null] gives a two-element
          // list whose second entry is null, and "brands": null gives null.
          2 -> brands = Brand.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Positional arguments: id, title and brands must stay in the order of the Items
      // constructor.
      return com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Items(
_id, title, brands
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Items) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("brands")
      // Uses the same adapter chain as fromJson, so a list that was read in is written back with
      // its null entries in the same places.
      Brand.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.brands)
    }
  }

  /**
   * In this file, Brand is reached only through the list chain in Items, with one call for each
   * non-null element.
   */
  object Brand : Adapter<com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Brand> {
    val RESPONSE_NAMES = listOf<String>(
    "id", 
        "name",
        "logo",
        "attribute_id",
        "sort_order"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Brand {
      var _id: Int? = null
      var name: String? = null
      var logo: String? = null
      var attribute_id: Int? = null
      var sort_order: Int? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> attribute_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> sort_order = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Positional construction: reordering these would silently swap values of the same type,
      // such as id and sort_order.
      return com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Brand(
_id, name, logo, attribute_id, sort_order
      )
    }

    /**
     * Always writes all five keys in a fixed order, with null fields written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.BrandSliderFragement.Brand) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo)
      writer.name("attribute_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attribute_id)
      writer.name("sort_order")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.sort_order)
    }
  }
}
