/*
 * Writes AddToWishlistMutation's variables as JSON: wishlistId, followed by wishlistItems as an
 * array of input objects.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.AddToWishlistMutation
import com.nordanor.fantasyworldtoys.type.adapter.WishlistItemInput_InputAdapter

object AddToWishlistMutation_VariablesAdapter : Adapter<AddToWishlistMutation> {
  /**
   * Variables flow only from client to server, so this adapter has no reading path.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddToWishlistMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddToWishlistMutation,
  ) {
    // Each name call is followed by exactly one value, as JsonWriter requires inside an object.
    writer.name("wishlistId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wishlistId)
    writer.name("wishlistItems")
    // Each wishlist item becomes one JSON object via WishlistItemInput_InputAdapter, in list
    // order.
    WishlistItemInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.wishlistItems)
  }
}
