/*
 * Writes the eight CreateRmaMutation variables as JSON for a request, and only writes, because
 * variables are never read back from a response. toJson emits each name followed by its value, in
 * a fixed order, into an object the caller already has open on the writer.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.CreateRmaMutation

public object CreateRmaMutation_VariablesAdapter : Adapter<CreateRmaMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateRmaMutation {
    // Any attempt to read the variables back from JSON fails at once with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateRmaMutation
  ) {
    // All eight values go through non-nullable adapters, so every key is always written with a
    // value; quantity_to_return is a Double, so 1 is written as 1.0.
    writer.name("order_uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.order_uid)
    writer.name("order_item_uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.order_item_uid)
    writer.name("quantity_to_return")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_to_return)
    writer.name("comment_text")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment_text)
    writer.name("resolution_value")
    StringAdapter.toJson(writer, customScalarAdapters, value.resolution_value)
    writer.name("condition_value")
    StringAdapter.toJson(writer, customScalarAdapters, value.condition_value)
    writer.name("reason_value")
    StringAdapter.toJson(writer, customScalarAdapters, value.reason_value)
    writer.name("reason_text")
    StringAdapter.toJson(writer, customScalarAdapters, value.reason_text)
  }
}
