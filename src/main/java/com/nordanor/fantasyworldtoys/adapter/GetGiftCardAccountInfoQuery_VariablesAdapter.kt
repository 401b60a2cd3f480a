/*
 * Writes the code variable of a GetGiftCardAccountInfoQuery as a JSON string field, and refuses
 * reading.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.GetGiftCardAccountInfoQuery

object GetGiftCardAccountInfoQuery_VariablesAdapter : Adapter<GetGiftCardAccountInfoQuery> {
  /**
   * Always throws, since this adapter only writes variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetGiftCardAccountInfoQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetGiftCardAccountInfoQuery,
  ) {
    // The code is required and is always written as "code": "..." inside the object that the
    // caller has opened.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
