/*
 * Serialises OfflineOrdersFilterInput into GraphQL input JSON; its only key is an optional number.
 * fromJson always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.OfflineOrdersFilterInput

object OfflineOrdersFilterInput_InputAdapter : Adapter<OfflineOrdersFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OfflineOrdersFilterInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OfflineOrdersFilterInput,
  ) {
    // Absent omits number and leaves the filter empty. StringAdapter.optional() has no nullable
    // layer, so a Present value must hold a non-null string.
    if (value.number is Optional.Present) {
      writer.name("number")
      StringAdapter.optional().toJson(writer, customScalarAdapters, value.number)
    }
  }
}
