/*
 * Writes the cartId and email variables of the guest email mutation, both as plain strings;
 * fromJson always throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.SetGuestEmailOnCartMutation

object SetGuestEmailOnCartMutation_VariablesAdapter : Adapter<SetGuestEmailOnCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetGuestEmailOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetGuestEmailOnCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    // Keys are written in this order, cartId then email; both values must be non-null for
    // StringAdapter.
    writer.name("email")
    StringAdapter.toJson(writer, customScalarAdapters, value.email)
  }
}
