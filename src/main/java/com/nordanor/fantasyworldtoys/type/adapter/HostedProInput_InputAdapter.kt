/*
 * Serialises the cancel_url and return_url of HostedProInput into GraphQL input JSON. fromJson
 * always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.HostedProInput

/**
 * Holds no state, so this one object can serve every call.
 */
object HostedProInput_InputAdapter : Adapter<HostedProInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HostedProInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HostedProInput,
  ) {
    // Both URLs are required: each key is always written, and StringAdapter accepts only non-null
    // strings.
    writer.name("cancel_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.cancel_url)
    writer.name("return_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.return_url)
  }
}
