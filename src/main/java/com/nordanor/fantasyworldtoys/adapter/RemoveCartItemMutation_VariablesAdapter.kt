/*
 * Writes the variables of a RemoveCartItemMutation, a string cartId and a numeric itemId, as JSON
 * fields, and refuses reading.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.RemoveCartItemMutation

object RemoveCartItemMutation_VariablesAdapter : Adapter<RemoveCartItemMutation> {
  /**
   * Always throws, since this adapter only writes variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveCartItemMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveCartItemMutation,
  ) {
    // Both fields are required and are always written in order, giving {"cartId": "...", "itemId":
    // 7}, with itemId as a JSON number.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("itemId")
    IntAdapter.toJson(writer, customScalarAdapters, value.itemId)
  }
}
