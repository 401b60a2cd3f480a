/*
 * Writes FilterMatchTypeInput as GraphQL input JSON with a single optional match key. fromJson
 * always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.FilterMatchTypeInput

object FilterMatchTypeInput_InputAdapter : Adapter<FilterMatchTypeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FilterMatchTypeInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterMatchTypeInput,
  ) {
    // Absent leaves match out. Present(null) sends an explicit null, and Present("red") sends
    // "match": "red".
    if (value.match is Optional.Present) {
      writer.name("match")
      // optional() unwraps the Present before NullableStringAdapter writes it, so the Optional
      // wrapper never appears in the JSON.
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.match)
    }
  }
}
