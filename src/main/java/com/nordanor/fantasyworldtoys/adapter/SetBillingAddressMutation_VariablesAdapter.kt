/*
 * Writes the cart id and billing address variables for setting a cart's billing address; the
 * address is serialized by the billing address input adapter as a nested object, and fromJson
 * always throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetBillingAddressMutation
import com.nordanor.fantasyworldtoys.type.adapter.BillingAddressInput_InputAdapter

object SetBillingAddressMutation_VariablesAdapter : Adapter<SetBillingAddressMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetBillingAddressMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetBillingAddressMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    // The key billingAddress is written from the property named address; the two names differ, so
    // look for both when changing either.
    writer.name("billingAddress")
    // obj() adds the object braces, so the address lands as a nested object under billingAddress.
    BillingAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.address)
  }
}
