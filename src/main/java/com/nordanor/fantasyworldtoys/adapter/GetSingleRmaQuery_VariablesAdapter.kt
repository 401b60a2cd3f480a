/*
 * Writes the uid variable of a GetSingleRmaQuery as one JSON string field, and refuses parsing.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.GetSingleRmaQuery

object GetSingleRmaQuery_VariablesAdapter : Adapter<GetSingleRmaQuery> {
  /**
   * Always throws, since the query is never rebuilt from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetSingleRmaQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetSingleRmaQuery,
  ) {
    // The required uid is always written, name first, into the object that the caller has begun.
    writer.name("uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.uid)
  }
}
