/*
 * Converts CheckoutUserInputErrorCodes to and from its GraphQL string. fromJson reads a string and
 * resolves it through safeValueOf, and toJson writes rawValue back.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.CheckoutUserInputErrorCodes

object CheckoutUserInputErrorCodes_ResponseAdapter : Adapter<CheckoutUserInputErrorCodes> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CheckoutUserInputErrorCodes {
    // The !! throws NullPointerException if the reader yields null, so a JSON null fails here
    // instead of becoming a constant.
    val rawValue = reader.nextString()!!
    return CheckoutUserInputErrorCodes.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CheckoutUserInputErrorCodes,
  ) {
    writer.value(value.rawValue)
  }
}
