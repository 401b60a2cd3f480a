/*
 * Writes the cart id and the item updates for the delivery info mutation; the items go through the
 * cart item update input adapter, and fromJson always throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.UpdateDeliveryInfoMutation
import com.nordanor.fantasyworldtoys.type.adapter.CartItemUpdateInput_InputAdapter

object UpdateDeliveryInfoMutation_VariablesAdapter : Adapter<UpdateDeliveryInfoMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateDeliveryInfoMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateDeliveryInfoMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cartItems")
    // Each item becomes an object inside the cartItems array; neither the list nor its entries may
    // be null.
    CartItemUpdateInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.cartItems)
  }
}
