/*
 * Serialises the id and value_id of ProductReviewRatingInput into GraphQL input JSON. fromJson
 * always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.ProductReviewRatingInput

object ProductReviewRatingInput_InputAdapter : Adapter<ProductReviewRatingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProductReviewRatingInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductReviewRatingInput,
  ) {
    // Both are required strings written on every call. The backticks around id are only Kotlin
    // escaping, and the key written stays "id".
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.`id`)
    writer.name("value_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.value_id)
  }
}
