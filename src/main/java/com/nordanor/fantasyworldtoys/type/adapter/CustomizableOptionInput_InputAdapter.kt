/*
 * Writes CustomizableOptionInput as GraphQL input JSON: an optional id followed by a required
 * value_string. Reading is not supported, and fromJson always throws.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.CustomizableOptionInput

object CustomizableOptionInput_InputAdapter : Adapter<CustomizableOptionInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomizableOptionInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomizableOptionInput,
  ) {
    // id appears only when it is Present. Absent omits the key, Present(null) sends "id": null,
    // and Present(3) sends "id": 3.
    if (value.id is Optional.Present) {
      writer.name("id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.id)
    }
    writer.name("value_string")
    // value_string is written on every call, and StringAdapter needs it to be non-null.
    StringAdapter.toJson(writer, customScalarAdapters, value.value_string)
  }
}
