/*
 * Writes the optional filter variable of a GetOfflineOrderDetailsQuery as a nested offline-orders
 * filter object, and omits it when no value was given.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.GetOfflineOrderDetailsQuery
import com.nordanor.fantasyworldtoys.type.adapter.OfflineOrdersFilterInput_InputAdapter

object GetOfflineOrderDetailsQuery_VariablesAdapter : Adapter<GetOfflineOrderDetailsQuery> {
  /**
   * Always throws, since these variables only travel outward.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetOfflineOrderDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetOfflineOrderDetailsQuery,
  ) {
    // Optional.Absent adds no key, which keeps "not given" apart from an explicit null.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // A Present null becomes JSON null, and any other value is written by the
      // OfflineOrdersFilterInput object adapter.
      OfflineOrdersFilterInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
