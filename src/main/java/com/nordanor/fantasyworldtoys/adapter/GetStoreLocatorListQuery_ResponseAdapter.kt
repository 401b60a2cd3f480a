/*
 * Converts the store locator response between JSON and GetStoreLocatorListQuery models. Data reads
 * the top-level object and passes each element of the storeLocatorList array to StoreLocatorList,
 * which fills one entry key by key. toJson follows the same path outward and writes keys in a
 * fixed order. Both adapters are stateless singletons that keep partial values in local variables.
 * The caller must have the reader already inside the top-level object, and obj(false) enters and
 * leaves each nested object.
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
import com.nordanor.fantasyworldtoys.GetStoreLocatorListQuery

public object GetStoreLocatorListQuery_ResponseAdapter {
  public object Data : Adapter<GetStoreLocatorListQuery.Data> {
    /**
     * Index i in this list is the value selectName returns for that key, so the when branches
     * below must keep the same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("storeLocatorList")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetStoreLocatorListQuery.Data {
      var _storeLocatorList: List<GetStoreLocatorListQuery.StoreLocatorList>? = null
      // Keys are read until selectName gives an index with no branch. A key absent from the JSON
      // leaves its variable null, and a repeated key overwrites the earlier value.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() allows a null list; a null entry fails the read.
          0 -> _storeLocatorList =
              StoreLocatorList.obj(false).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetStoreLocatorListQuery.Data(
        storeLocatorList = _storeLocatorList
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreLocatorListQuery.Data
    ) {
      writer.name("storeLocatorList")
      // Writing wraps each entry in nullable(), so a null element is emitted as JSON null. Entries
      // read by fromJson are never null.
      StoreLocatorList.obj(false).nullable().list().nullable().toJson(writer, customScalarAdapters, value.storeLocatorList)
    }
  }

  public object StoreLocatorList : Adapter<GetStoreLocatorListQuery.StoreLocatorList> {
    /**
     * Each name pairs with the branch of the same index: id with 0, email with 8. Adding a key
     * means adding a branch with the matching index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "address", "map_link",
        "telephone", "description", "latitude", "logitude", "email")

    public override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): GetStoreLocatorListQuery.StoreLocatorList {
      var _id: Int? = null
      var _title: String? = null
      var _address: String? = null
      var _map_link: String? = null
      var _telephone: String? = null
      var _description: String? = null
      var _latitude: String? = null
      var _logitude: String? = null
      var _email: String? = null
      // Keys may arrive in any order. For example, {"email":"x","id":3} sets _email in branch 8
      // and then _id in branch 0, leaving the other seven variables null.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _address = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _map_link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _telephone = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _latitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _logitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is nullable, so a store object with none of the expected keys still yields an
      // instance with all fields null instead of failing.
      return GetStoreLocatorListQuery.StoreLocatorList(
        id = _id,
        title = _title,
        address = _address,
        map_link = _map_link,
        telephone = _telephone,
        description = _description,
        latitude = _latitude,
        logitude = _logitude,
        email = _email
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetStoreLocatorListQuery.StoreLocatorList
    ) {
      // Keys are written in RESPONSE_NAMES order. Null fields are written as JSON null rather than
      // left out, so the output always carries all nine keys.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("address")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.address)

      writer.name("map_link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.map_link)

      writer.name("telephone")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("latitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.latitude)

      writer.name("logitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.logitude)

      writer.name("email")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
