/*
 * Converts between JSON and the StorePageInfo fragment, which holds a nested page_info object of
 * three nullable page numbers. The outer adapter reads or writes the page_info key. It passes that
 * object to the Page_info adapter through obj() and nullable(): a JSON null gives a null
 * page_info, and a present object is opened and closed around Page_info's own field handling. Both
 * adapters keep their field names in RESPONSE_NAMES, and each name's position must match its
 * branch number in fromJson.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object StorePageInfoImpl_ResponseAdapter {
  public object StorePageInfo : Adapter<com.nordanor.fantasyworldtoys.fragment.StorePageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "page_info"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StorePageInfo {
      var _page_info: com.nordanor.fantasyworldtoys.fragment.StorePageInfo.Page_info? = null
      // Loops while selectName matches a key, so keys may arrive in any order. A key that never
      // appears leaves its field null, and a repeated key keeps the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _page_info = Page_info.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StorePageInfo(
        page_info = _page_info
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.StorePageInfo,
    ) {
      writer.name("page_info")
      // A null page_info is written as an explicit JSON null rather than omitted, so the written
      // form always carries the page_info key.
      Page_info.obj().nullable().toJson(writer, customScalarAdapters, value.page_info)
    }
  }

  public object Page_info : Adapter<com.nordanor.fantasyworldtoys.fragment.StorePageInfo.Page_info> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "current_page",
        "page_size",
        "total_pages"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.StorePageInfo.Page_info {
      var _current_page: Int? = null
      var _page_size: Int? = null
      var _total_pages: Int? = null
      // Uses the same read loop as above; for example {"current_page":2,"total_pages":5} yields
      // Page_info(2, null, 5).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _current_page = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _page_size = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _total_pages = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.StorePageInfo.Page_info(
        current_page = _current_page,
        page_size = _page_size,
        total_pages = _total_pages
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.StorePageInfo.Page_info,
    ) {
      // Keys are written in this fixed order whatever order they were read in, and each null Int
      // is written as JSON null.
      writer.name("current_page")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.current_page)
      writer.name("page_size")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.page_size)
      writer.name("total_pages")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.total_pages)
    }
  }
}
