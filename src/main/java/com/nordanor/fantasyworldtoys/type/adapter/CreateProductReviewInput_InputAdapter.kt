/*
 * Writes a product review as GraphQL input JSON with five keys. Every key is required, so each is
 * written unconditionally in alphabetical order. Reading is refused.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CreateProductReviewInput

object CreateProductReviewInput_InputAdapter : Adapter<CreateProductReviewInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateProductReviewInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateProductReviewInput,
  ) {
    writer.name("nickname")
    // StringAdapter takes a non-null String, so the value goes out as is with no null handling.
    StringAdapter.toJson(writer, customScalarAdapters, value.nickname)
    writer.name("ratings")
    // Here nullable() sits inside list(), the reverse of the cart item's options: the list itself
    // must be there, but any entry may be null, so [null, {...}] is written element by element.
    ProductReviewRatingInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.ratings)
    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)
    writer.name("summary")
    StringAdapter.toJson(writer, customScalarAdapters, value.summary)
    writer.name("text")
    StringAdapter.toJson(writer, customScalarAdapters, value.text)
  }
}
