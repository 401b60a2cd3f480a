/*
 * Serialises CreditCardDetailsInput into GraphQL input JSON. fromJson always throws
 * IllegalStateException, so this adapter works in one direction only.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.CreditCardDetailsInput

object CreditCardDetailsInput_InputAdapter : Adapter<CreditCardDetailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreditCardDetailsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreditCardDetailsInput,
  ) {
    // All four fields are required and are always written in this fixed order, with no Optional
    // checks. IntAdapter and StringAdapter accept only non-null values.
    writer.name("cc_exp_month")
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_exp_month)
    writer.name("cc_exp_year")
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_exp_year)
    writer.name("cc_last_4")
    // cc_last_4 is an Int and so cannot keep leading zeros: final digits 0123 travel as 123.
    IntAdapter.toJson(writer, customScalarAdapters, value.cc_last_4)
    writer.name("cc_type")
    StringAdapter.toJson(writer, customScalarAdapters, value.cc_type)
  }
}
