/*
 * Writes the code variable of a RedeemGiftCardMutation as one JSON string field, and refuses
 * parsing.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.RedeemGiftCardMutation

object RedeemGiftCardMutation_VariablesAdapter : Adapter<RedeemGiftCardMutation> {
  /**
   * Always throws, because the mutation is never constructed from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedeemGiftCardMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedeemGiftCardMutation,
  ) {
    // The required code is written as "code": "..." inside the object that the caller opens and
    // closes.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
  }
}
