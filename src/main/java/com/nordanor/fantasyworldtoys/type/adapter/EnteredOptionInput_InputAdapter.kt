/*
 * Serialises EnteredOptionInput into GraphQL input JSON, writing uid and then value. fromJson
 * always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.EnteredOptionInput

object EnteredOptionInput_InputAdapter : Adapter<EnteredOptionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      EnteredOptionInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EnteredOptionInput,
  ) {
    // Both keys are always written with StringAdapter, so neither field may be null and neither
    // key is ever left out.
    writer.name("uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uid)
    writer.name("value")
    StringAdapter.toJson(writer, customScalarAdapters, value.value)
  }
}
