/*
 * Writes the carrier_code and method_code of ShippingMethodInput into GraphQL input JSON. fromJson
 * always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.ShippingMethodInput

object ShippingMethodInput_InputAdapter : Adapter<ShippingMethodInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ShippingMethodInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ShippingMethodInput,
  ) {
    // The two codes are always sent together, carrier first, and neither may be null because
    // StringAdapter takes only non-null strings.
    writer.name("carrier_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
    writer.name("method_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
  }
}
