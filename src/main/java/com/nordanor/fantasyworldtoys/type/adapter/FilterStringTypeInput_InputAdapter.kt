/*
 * Writes a string filter with three optional matching keys, eq, in and match, each written only
 * when Present. The order filter uses it as the nested object for email, mobile and number.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.FilterStringTypeInput

object FilterStringTypeInput_InputAdapter : Adapter<FilterStringTypeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FilterStringTypeInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FilterStringTypeInput,
  ) {
    // eq and match are single nullable strings, so Present(null) writes null rather than skipping
    // the key.
    if(value.eq is Optional.Present) {
      writer.name("eq")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.eq)
    }
    // The Kotlin property is backticked because in is a keyword, but the JSON key is the plain
    // word.
    if(value.`in` is Optional.Present) {
      writer.name("in")
      // The list may be null, but not its elements.
      StringAdapter.list().nullable().optional().toJson(writer,
          customScalarAdapters, value.`in`)
    }
    if(value.match is Optional.Present) {
      writer.name("match")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.match)
    }
  }
}
