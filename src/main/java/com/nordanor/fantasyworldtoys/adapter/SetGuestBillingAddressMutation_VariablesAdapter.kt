/*
 * Writes the cart id and billing address variables of the guest billing address mutation; the
 * address goes through the billing address input adapter as a nested object, and fromJson always
 * throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetGuestBillingAddressMutation
import com.nordanor.fantasyworldtoys.type.adapter.BillingAddressInput_InputAdapter

object SetGuestBillingAddressMutation_VariablesAdapter : Adapter<SetGuestBillingAddressMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetGuestBillingAddressMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetGuestBillingAddressMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("billingAddress")
    // obj() wraps the input adapter's fields in their own braces, giving an object value under the
    // billingAddress key.
    BillingAddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.billingAddress)
  }
}
