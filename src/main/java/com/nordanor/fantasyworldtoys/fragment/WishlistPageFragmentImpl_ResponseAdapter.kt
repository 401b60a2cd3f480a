/*
 * Reads and writes WishlistPageFragment JSON by combining its own six fields with the fields of
 * the WishlistItem fragment found in the same object. fromJson first collects the six keys, then
 * rewinds the reader and passes the whole object to WishlistItemImpl_ResponseAdapter. toJson
 * writes the six fields and then lets that adapter append its own fields to the same open object.
 * This two-pass read depends on the reader being able to rewind to the start of the current
 * object.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum
import com.nordanor.fantasyworldtoys.type.adapter.WishlistVisibilityEnum_ResponseAdapter

object WishlistPageFragmentImpl_ResponseAdapter {

    object WishlistPageFragment : Adapter<com.nordanor.fantasyworldtoys.fragment.WishlistPageFragment> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.WishlistPageFragment {
            var __typename: String? = null
            var id: String? = null
            var items_count: Int? = null
            var sharing_code: String? = null
            var name: String? = null
            var visibility: WishlistVisibilityEnum? = null

            // Only the six listed keys are captured in this pass; any unmatched selectName result
            // ends it.
            while(true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> sharing_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> visibility = WishlistVisibilityEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // The WishlistItem fragment reads its fields from the same object again
            reader.rewind()
            // This nested fragment is built from the same keys, not from a nested JSON object, so
            // no obj() wrapper is used here.
            val wishlistItem = WishlistItemImpl_ResponseAdapter.WishlistItem.fromJson(reader, customScalarAdapters)

            // __typename and visibility are non-null in the result, so if either key never
            // appeared the !! below throws NullPointerException and no fragment is returned.
            return com.nordanor.fantasyworldtoys.fragment.WishlistPageFragment(
                __typename = __typename!!,
                id = id,
                items_count = items_count,
                sharing_code = sharing_code,
                name = name,
                visibility = visibility!!,
                wishlistItem = wishlistItem
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.WishlistPageFragment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

            writer.name("items_count")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)

            writer.name("sharing_code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sharing_code)

            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

            writer.name("visibility")
            WishlistVisibilityEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibility)

            // No name is written first: the WishlistItem fields land directly in this object,
            // mirroring how fromJson read them from it.
            WishlistItemImpl_ResponseAdapter.WishlistItem.toJson(writer, customScalarAdapters, value.wishlistItem)
        }

        /**
         * Index order here must match the when cases 0 to 5 in fromJson.
         */
        val RESPONSE_NAMES = listOf("__typename", "id", "items_count", "sharing_code", "name", "visibility")
    }
}
