/*
 * Writes the cartId variable of a GetCartForPLPQuery as a JSON string field, and refuses to read
 * it back.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.GetCartForPLPQuery

object GetCartForPLPQuery_VariablesAdapter : Adapter<GetCartForPLPQuery> {
  /**
   * Always throws, since this adapter only serializes the query's variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetCartForPLPQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCartForPLPQuery,
  ) {
    // The name and string value go into the object that the caller has begun, with the name first.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
  }
}
