/*
 * Serializes a BillingAddressInput into the fields of a JSON object for a GraphQL request; reading
 * it back is not supported. Every field is optional, so each key is written only when its Optional
 * is Present. The nested address is handed to CartAddressInput_InputAdapter wrapped in obj(),
 * which supplies that object's braces.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.BillingAddressInput

object BillingAddressInput_InputAdapter : Adapter<com.nordanor.fantasyworldtoys.type.BillingAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BillingAddressInput {
    // There is no read path for an input type: any call throws, so this adapter must only be used
    // for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BillingAddressInput,
  ) {
    // The name and its value are written together inside one check; writing a name with no value
    // after it would leave the JSON object malformed.
    if (value.address is Optional.Present) {
      writer.name("address")
      CartAddressInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.address)
    }
    // Absent skips the key entirely, while Present(null) still writes it: customer_address_id =
    // Optional.Present(null) emits "customer_address_id": null.
    if (value.customer_address_id is Optional.Present) {
      writer.name("customer_address_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.customer_address_id)
    }
    if (value.same_as_shipping is Optional.Present) {
      writer.name("same_as_shipping")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.same_as_shipping)
    }
    if (value.use_for_shipping is Optional.Present) {
      writer.name("use_for_shipping")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.use_for_shipping)
    }
  }
}
