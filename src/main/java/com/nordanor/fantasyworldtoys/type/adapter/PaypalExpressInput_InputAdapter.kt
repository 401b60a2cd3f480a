/*
 * Serialises the payer_id and token of PaypalExpressInput into GraphQL input JSON. fromJson always
 * throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.PaypalExpressInput

object PaypalExpressInput_InputAdapter : Adapter<PaypalExpressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaypalExpressInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaypalExpressInput,
  ) {
    // Both keys are written on every call, payer_id before token, and neither value may be null
    // under StringAdapter.
    writer.name("payer_id")
    StringAdapter.toJson(writer, customScalarAdapters, value.payer_id)
    writer.name("token")
    StringAdapter.toJson(writer, customScalarAdapters, value.token)
  }
}
