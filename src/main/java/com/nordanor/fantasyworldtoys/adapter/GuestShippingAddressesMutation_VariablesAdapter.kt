/*
 * Writes the variables of a GuestShippingAddressesMutation: a required cartId string, then an
 * optional address as a nested cart-address object. Reading is refused.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.GuestShippingAddressesMutation
import com.nordanor.fantasyworldtoys.type.adapter.CartAddressInput_InputAdapter

object GuestShippingAddressesMutation_VariablesAdapter : Adapter<GuestShippingAddressesMutation> {
  /**
   * Always throws, since the mutation is never built from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GuestShippingAddressesMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GuestShippingAddressesMutation,
  ) {
    // cartId is always written first, whatever state the address is in.
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    // With Optional.Absent only cartId is sent, giving {"cartId": "..."}.
    if (value.address is Optional.Present) {
      writer.name("address")
      // There is no nullable layer, so the CartAddressInput object adapter always receives the
      // address inside Present.
      CartAddressInput_InputAdapter.obj().optional().toJson(writer, customScalarAdapters, value.address)
    }
  }
}
