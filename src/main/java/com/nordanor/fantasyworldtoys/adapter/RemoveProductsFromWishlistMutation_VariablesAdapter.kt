/*
 * Writes the variables of the wishlist item removal mutation as JSON fields for a request; reading
 * them back is never supported.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.nordanor.fantasyworldtoys.RemoveProductsFromWishlistMutation

object RemoveProductsFromWishlistMutation_VariablesAdapter : Adapter<RemoveProductsFromWishlistMutation> {
  /**
   * Variables only travel out with a request, so this always throws instead of parsing anything.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveProductsFromWishlistMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveProductsFromWishlistMutation,
  ) {
    writer.name("wishlistId")
    StringAdapter.toJson(writer, customScalarAdapters, value.wishlistId)
    writer.name("wishlistItemsId")
    // list() writes a JSON array with one string per wishlist item id; an empty list gives an
    // empty array.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.wishlistItemsId)
  }
}
