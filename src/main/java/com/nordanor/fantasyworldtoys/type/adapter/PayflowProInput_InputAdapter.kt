/*
 * Writes PayflowProInput as GraphQL input JSON, nesting the card details as an object and adding
 * an optional token flag. fromJson always throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.PayflowProInput

object PayflowProInput_InputAdapter : Adapter<PayflowProInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PayflowProInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayflowProInput,
  ) {
    writer.name("cc_details")
    // obj() wraps CreditCardDetailsInput_InputAdapter so that its four fields land inside their
    // own braces under cc_details. The nested value is required and is always written.
    CreditCardDetailsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.cc_details)
    // Absent leaves the flag out. Present(null) sends null, and Present(true) sends true.
    if (value.is_active_payment_token_enabler is Optional.Present) {
      writer.name("is_active_payment_token_enabler")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.is_active_payment_token_enabler)
    }
  }
}
