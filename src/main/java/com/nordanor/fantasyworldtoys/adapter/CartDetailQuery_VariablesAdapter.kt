/*
 * Turns a CartDetailQuery into its one JSON variable, cartId, and refuses the opposite conversion.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.CartDetailQuery

object CartDetailQuery_VariablesAdapter : Adapter<CartDetailQuery> {
  /**
   * Always throws IllegalStateException, since the query's variables are never read from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartDetailQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartDetailQuery,
  ) {
    // The name and value are written as a pair inside the caller's object, and the name must come
    // first for the object to stay well formed.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
  }
}
