/*
 * Writes the GetUpcomingOrderListQuery variables filter, pageSize and currentPage as JSON keys. It
 * only serialises; reading throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.GetUpcomingOrderListQuery
import com.nordanor.fantasyworldtoys.type.adapter.CustomerOrdersFilterInput_InputAdapter

public object GetUpcomingOrderListQuery_VariablesAdapter : Adapter<GetUpcomingOrderListQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetUpcomingOrderListQuery {
    // Variables are only written out, never parsed, so any attempt to read them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetUpcomingOrderListQuery
  ) {
    // Only Optional.Present values produce a key. An absent pageSize omits "pageSize" entirely,
    // Optional.Present(null) writes "pageSize": null, and Optional.Present(10) writes 10.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The filter object is written by CustomerOrdersFilterInput_InputAdapter inside an
      // obj(false) wrapper that emits its braces. nullable() lets a present null be written as
      // JSON null.
      CustomerOrdersFilterInput_InputAdapter.obj(false).nullable().optional().toJson(writer, customScalarAdapters, value.filter)
    }
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.pageSize)
    }
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.currentPage)
    }
  }
}
