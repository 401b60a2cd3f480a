/*
 * Writes the url variable of a GetUrlResolverDataQuery as a JSON string field, and refuses
 * reading.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.GetUrlResolverDataQuery

object GetUrlResolverDataQuery_VariablesAdapter : Adapter<GetUrlResolverDataQuery> {
  /**
   * Always throws, since the query's variables are never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetUrlResolverDataQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetUrlResolverDataQuery,
  ) {
    // The required url is written as "url": "..." inside the object that the caller opens and
    // closes.
    writer.name("url")
    StringAdapter.toJson(writer, customScalarAdapters, value.url)
  }
}
