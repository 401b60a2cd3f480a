/*
 * Converts the JSON response of the remove-products-from-wishlist mutation to and from the
 * RemoveProductsFromWishlistMutation model classes, with one adapter object per nesting level.
 * Data reads the optional top-level field and passes its object to RemoveProductsFromWishlist,
 * which requires both a wishlist and a __typename. Wishlist reads its own two fields, then rewinds
 * so the fragment adapter can read the same object again. Each fromJson loops on selectName until
 * it returns no listed index, so fields may arrive in any order, and a repeated key keeps its last
 * value.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.RemoveProductsFromWishlistMutation
import com.nordanor.fantasyworldtoys.fragment.RemoveProdWishlistPageFragmentImpl_ResponseAdapter

object RemoveProductsFromWishlistMutation_ResponseAdapter {
  object Data : Adapter<RemoveProductsFromWishlistMutation.Data> {
    /**
     * These are the response keys this adapter recognises; selectName returns a key's position in
     * this list, and the when branches below match on that position.
     */
    val RESPONSE_NAMES = listOf("removeProductsFromWishlist")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Data {
      var _removeProductsFromWishlist: RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field instead of a failure.
          0 -> _removeProductsFromWishlist = RemoveProductsFromWishlist.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // Any selectName result outside the list ends the loop; if the key never appeared, the
            // field is still null here.
            return RemoveProductsFromWishlistMutation.Data(
              removeProductsFromWishlist = _removeProductsFromWishlist
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Data) {
      writer.name("removeProductsFromWishlist")
      // Only the name and value are written; this method does not begin or end the enclosing JSON
      // object.
      RemoveProductsFromWishlist.obj().nullable().toJson(writer, customScalarAdapters, value.removeProductsFromWishlist)
    }
  }

  object RemoveProductsFromWishlist : Adapter<RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist> {
    val RESPONSE_NAMES = listOf("wishlist","__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist {
      var _wishlist: RemoveProductsFromWishlistMutation.Wishlist? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true argument appears where the nested adapter rewinds the reader, because
          // Wishlist.fromJson reads this object twice.
          0 -> _wishlist = Wishlist.obj(true).fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Both fields are required: a response missing wishlist or __typename makes !! throw a
            // NullPointerException instead of returning a result.
            return RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist(
              wishlist = _wishlist!!,
              __typename = __typename!!
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.RemoveProductsFromWishlist) {
      writer.name("wishlist")
      Wishlist.obj(true).toJson(writer, customScalarAdapters, value.wishlist)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Wishlist : Adapter<RemoveProductsFromWishlistMutation.Wishlist> {
    val RESPONSE_NAMES = listOf("__typename","id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveProductsFromWishlistMutation.Wishlist {
      var __typename: String? = null
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only id may be null: a JSON null or an absent key both leave it null, unlike
          // __typename, which !! requires below.
          1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Read the same object again for the fragment fields
            reader.rewind()
            // Because of the rewind, the fragment adapter starts again from the object's first
            // field and sees every key, including any that this loop skipped.
            val _removeProdWishlistPageFragment = RemoveProdWishlistPageFragmentImpl_ResponseAdapter.RemoveProdWishlistPageFragment.fromJson(reader, customScalarAdapters)
            return RemoveProductsFromWishlistMutation.Wishlist(
              __typename = __typename!!,
              id = id,
              removeProdWishlistPageFragment = _removeProdWishlistPageFragment
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveProductsFromWishlistMutation.Wishlist) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      // The fragment's fields are written into the same JSON object right after id, with no field
      // name of their own, which mirrors how fromJson read them from that object.
      RemoveProdWishlistPageFragmentImpl_ResponseAdapter.RemoveProdWishlistPageFragment.toJson(writer, customScalarAdapters, value.removeProdWishlistPageFragment)
    }
  }
}
