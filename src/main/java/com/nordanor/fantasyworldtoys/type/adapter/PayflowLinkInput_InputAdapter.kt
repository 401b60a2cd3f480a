/*
 * Serialises the three URLs of PayflowLinkInput, cancel_url, error_url and return_url, into
 * GraphQL input JSON. fromJson always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.PayflowLinkInput

object PayflowLinkInput_InputAdapter : Adapter<PayflowLinkInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PayflowLinkInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayflowLinkInput,
  ) {
    // None of the keys is optional: all three are always written in this order, and StringAdapter
    // needs each value to be non-null.
    writer.name("cancel_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.cancel_url)
    writer.name("error_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.error_url)
    writer.name("return_url")
    StringAdapter.toJson(writer, customScalarAdapters, value.return_url)
  }
}
