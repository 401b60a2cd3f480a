/*
 * Writes the uid variable of a GetCommentListQuery as one JSON string field, and refuses parsing.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.GetCommentListQuery

object GetCommentListQuery_VariablesAdapter : Adapter<GetCommentListQuery> {
  /**
   * Always throws, because the query is never constructed from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetCommentListQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCommentListQuery,
  ) {
    // Writes "uid": "..." inside the caller's open object, and the value is required, so the field
    // is always present.
    writer.name("uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uid)
  }
}
