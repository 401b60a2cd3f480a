/*
 * Writes the single field of KlarnaInput, authorization_token, as GraphQL input JSON. fromJson
 * always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.KlarnaInput

object KlarnaInput_InputAdapter : Adapter<KlarnaInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      KlarnaInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: KlarnaInput,
  ) {
    // The key is always present, and its value must be a non-null string because StringAdapter
    // takes no null.
    writer.name("authorization_token")
    StringAdapter.toJson(writer, customScalarAdapters, value.authorization_token)
  }
}
