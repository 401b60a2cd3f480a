/*
 * Writes the orderNumber variable of the reorder mutation; fromJson always throws, since variables
 * are only written.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.ReorderMutation

object ReorderMutation_VariablesAdapter : Adapter<ReorderMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReorderMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReorderMutation,
  ) {
    // StringAdapter takes a non-null value, so orderNumber is always sent as a JSON string.
    writer.name("orderNumber")
    StringAdapter.toJson(writer, customScalarAdapters, value.orderNumber)
  }
}
