/*
 * Writes the cart id and the list of item updates for the cart item update mutation; each update
 * is serialized by its input adapter, and fromJson always throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.UpdateCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.type.adapter.CartItemUpdateInput_InputAdapter

object UpdateCartSimpleProductsMutation_VariablesAdapter : Adapter<UpdateCartSimpleProductsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateCartSimpleProductsMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateCartSimpleProductsMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("cartItems")
    // obj().list() writes each item update as an object inside an array; neither the list nor its
    // entries may be null.
    CartItemUpdateInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.cartItems)
  }
}
