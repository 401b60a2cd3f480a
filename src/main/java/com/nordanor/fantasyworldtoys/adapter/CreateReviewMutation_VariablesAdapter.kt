/*
 * Writes the required input variable of a CreateReviewMutation as a nested JSON object through the
 * CreateProductReviewInput adapter, and refuses reading.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CreateReviewMutation
import com.nordanor.fantasyworldtoys.type.adapter.CreateProductReviewInput_InputAdapter

object CreateReviewMutation_VariablesAdapter : Adapter<CreateReviewMutation> {
  /**
   * Always throws, because the mutation is never built from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateReviewMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateReviewMutation,
  ) {
    // The input is always written, with no Optional check, and obj() wraps the inner adapter so
    // that the review fields appear in their own braces under "input".
    writer.name("input")
    CreateProductReviewInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
