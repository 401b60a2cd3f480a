/*
 * Writes the cartId and paymentMethod variables of a CreatePaypalExpressTokenMutation as two JSON
 * string fields, and refuses reading.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.CreatePaypalExpressTokenMutation

object CreatePaypalExpressTokenMutation_VariablesAdapter : Adapter<CreatePaypalExpressTokenMutation> {
  /**
   * Always throws, since these variables only travel outward.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreatePaypalExpressTokenMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreatePaypalExpressTokenMutation,
  ) {
    // Both fields are required and are always written in this order: cartId first, then
    // paymentMethod.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("paymentMethod")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethod)
  }
}
