/*
 * Writes the optional filters variable of a CategoryDetailQuery as a nested JSON object, leaving
 * it out entirely when no value was given.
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
import com.nordanor.fantasyworldtoys.CategoryDetailQuery
import com.nordanor.fantasyworldtoys.type.adapter.CategoryFilterInput_InputAdapter

object CategoryDetailQuery_VariablesAdapter : Adapter<CategoryDetailQuery> {
  /**
   * Always throws, since these variables are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryDetailQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryDetailQuery,
  ) {
    // An Optional.Absent value adds no key at all, so the server sees the variable as not given
    // rather than as null.
    if (value.filters is Optional.Present) {
      writer.name("filters")
      // The chain unwraps the Present value and lets null through as JSON null, and any other
      // value goes to the CategoryFilterInput object adapter.
      CategoryFilterInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.filters)
    }
  }
}
