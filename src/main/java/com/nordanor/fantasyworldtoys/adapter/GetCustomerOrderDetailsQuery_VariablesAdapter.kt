/*
 * Writes the optional filter variable of a GetCustomerOrderDetailsQuery as a nested
 * customer-orders filter object, and omits the key when no value was given.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.GetCustomerOrderDetailsQuery
import com.nordanor.fantasyworldtoys.type.adapter.CustomerOrdersFilterInput_InputAdapter

object GetCustomerOrderDetailsQuery_VariablesAdapter : Adapter<GetCustomerOrderDetailsQuery> {
  /**
   * Always throws, since these variables are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetCustomerOrderDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCustomerOrderDetailsQuery,
  ) {
    // Optional.Absent writes nothing, which keeps "not given" apart from an explicit null.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The chain unwraps Present, writes JSON null for a null value, and otherwise passes the
      // object to the CustomerOrdersFilterInput adapter.
      CustomerOrdersFilterInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
