/*
 * Writes AmShopbyCustomFilterTypeInput as GraphQL input JSON with one optional eq key. Only
 * writing is supported, and fromJson always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.AmShopbyCustomFilterTypeInput

object AmShopbyCustomFilterTypeInput_InputAdapter : Adapter<AmShopbyCustomFilterTypeInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AmShopbyCustomFilterTypeInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AmShopbyCustomFilterTypeInput,
  ) {
    // An Absent eq leaves the key out entirely. Present(null) writes "eq": null, and Present(5)
    // writes "eq": 5, so an absent value and an explicit null reach the server differently.
    if (value.eq is Optional.Present) {
      writer.name("eq")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.eq)
    }
  }
}
