/*
 * Writes the required paging variables of a GetRmaListQuery, pageSize and currentPage, as JSON
 * numbers, and refuses reading.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.GetRmaListQuery

object GetRmaListQuery_VariablesAdapter : Adapter<GetRmaListQuery> {
  /**
   * Always throws, because the query is never built from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRmaListQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRmaListQuery,
  ) {
    // Both fields are always written, with no Optional check, so pageSize 20 and currentPage 1
    // give {"pageSize": 20, "currentPage": 1}.
    writer.name("pageSize")
    IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
    writer.name("currentPage")
    IntAdapter.toJson(writer, customScalarAdapters, value.currentPage)
  }
}
