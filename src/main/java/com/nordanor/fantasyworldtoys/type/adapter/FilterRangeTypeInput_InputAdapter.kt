/*
 * Serialises the from and to bounds of FilterRangeTypeInput as GraphQL input JSON. fromJson always
 * throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.FilterRangeTypeInput

object FilterRangeTypeInput_InputAdapter : Adapter<FilterRangeTypeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FilterRangeTypeInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterRangeTypeInput,
  ) {
    // Either bound can be left out, so a range may be open on one side: with only from Present as
    // "10", just "from": "10" is written.
    if (value.from is Optional.Present) {
      writer.name("from")
      // Bounds are sent as strings, not numbers, and Present(null) writes an explicit null.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.from)
    }
    if (value.to is Optional.Present) {
      writer.name("to")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.to)
    }
  }
}
