/*
 * Writes the variables of the cart restore mutation: cartId always, isWishlistMove only when the
 * caller set it; fromJson always throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.RestoreCartMutation

object RestoreCartMutation_VariablesAdapter : Adapter<RestoreCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RestoreCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RestoreCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    // Optional.Absent leaves the isWishlistMove key out of the request entirely, while
    // Present(null) still writes the key with a JSON null because the inner adapter is nullable.
    if (value.isWishlistMove is Optional.Present) {
      writer.name("isWishlistMove")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.isWishlistMove)
    }
  }
}
