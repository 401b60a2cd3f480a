/*
 * Reads and writes the brand list query's response. Data holds an optional mdbrandList, which
 * holds an optional list of brand items and an optional total, and each Item holds five optional
 * scalar fields. Each fromJson loops over selectName: the returned index picks the field to fill,
 * and -1 at the object's end stops the loop. Absent keys leave their field null rather than
 * failing. Each toJson writes every field name in RESPONSE_NAMES order, so null values come out as
 * explicit JSON nulls.
 */
package com.nordanor.fantasyworldtoys.adapter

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
import com.nordanor.fantasyworldtoys.BrandsQuery

object BrandsQuery_ResponseAdapter {
  object Data : Adapter<BrandsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("mdbrandList")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrandsQuery.Data {
      var mdbrandList: BrandsQuery.MdbrandList? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) != 0) break
        mdbrandList = MdbrandList.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return BrandsQuery.Data(
        mdbrandList =  mdbrandList
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrandsQuery.Data,
    ) {
      writer.name("mdbrandList")
      MdbrandList.obj().nullable().toJson(writer, customScalarAdapters, value.mdbrandList)
    }
  }

  object MdbrandList : Adapter<BrandsQuery.MdbrandList> {
    val RESPONSE_NAMES: List<String> = listOf("items", "total")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrandsQuery.MdbrandList {
      var items: List<BrandsQuery.Item>? = null
      var total: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list may be null, and so may its entries; null entries are dropped.
          0 -> items = Item.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)?.filterNotNull()
          1 -> total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields may be null here; an object with neither key gives MdbrandList(items = null,
      // total = null).
      return BrandsQuery.MdbrandList(
        items =  items,
        total =  total
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrandsQuery.MdbrandList,
    ) {
      writer.name("items")
      // A null items list is written as a JSON null, not as an empty array.
      Item.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.items)
      writer.name("total")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
    }
  }

  object Item : Adapter<BrandsQuery.Item> {
    /**
     * Each name's position is the index selectName returns, so the when branches below must keep
     * this order; for example, a "logo" key yields 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("attribute_id", "id", "is_active", "logo", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BrandsQuery.Item {
      var attribute_id: Int? = null
      var id: Int? = null
      var is_active: Boolean? = null
      var logo: String? = null
      var name: String? = null
      // For {"name":"X","id":7} the loop gets 4, then 1, then -1 and breaks, leaving attribute_id,
      // is_active and logo null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute_id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_active = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> logo = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BrandsQuery.Item(
        attribute_id =  attribute_id,
        id =  id,
        is_active =  is_active,
        logo =  logo,
        name =  name
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BrandsQuery.Item,
    ) {
      // Names are written even for null values, so an Item with only id = 7 still emits all five
      // keys, four of them null.
      writer.name("attribute_id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.attribute_id)
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("is_active")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.is_active)
      writer.name("logo")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logo)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
