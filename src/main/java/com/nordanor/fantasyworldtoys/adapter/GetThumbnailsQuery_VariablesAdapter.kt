/*
 * Writes the optional filter variable of a GetThumbnailsQuery as a nested product-attribute filter
 * object, and omits it when absent.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.GetThumbnailsQuery
import com.nordanor.fantasyworldtoys.type.adapter.ProductAttributeFilterInput_InputAdapter

object GetThumbnailsQuery_VariablesAdapter : Adapter<GetThumbnailsQuery> {
  /**
   * Always throws, because these variables are only written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetThumbnailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetThumbnailsQuery,
  ) {
    // Optional.Absent adds no key, so the server treats the filter as not given.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      // There is no nullable layer in this chain, so the object adapter always receives the value
      // inside Present, and a JSON null is never written here.
      ProductAttributeFilterInput_InputAdapter.obj().optional().toJson(writer, customScalarAdapters, value.filter)
    }
  }
}
