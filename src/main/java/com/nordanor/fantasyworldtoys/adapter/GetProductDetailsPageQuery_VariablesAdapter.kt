/*
 * Writes the optional filter variable of a GetProductDetailsPageQuery as a nested
 * product-attribute filter object, and leaves it out when no value was given.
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
import com.nordanor.fantasyworldtoys.GetProductDetailsPageQuery
import com.nordanor.fantasyworldtoys.type.adapter.ProductAttributeFilterInput_InputAdapter

object GetProductDetailsPageQuery_VariablesAdapter : Adapter<GetProductDetailsPageQuery> {
  /**
   * Always throws, since this adapter only serializes variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetProductDetailsPageQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetProductDetailsPageQuery,
  ) {
    // Optional.Absent produces no key, so the server sees the filter as not given, not as null.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // The chain unwraps Present, writes JSON null for null, and otherwise delegates to the
      // ProductAttributeFilterInput object adapter.
      ProductAttributeFilterInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
