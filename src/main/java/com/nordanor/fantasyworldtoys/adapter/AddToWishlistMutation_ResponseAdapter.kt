/*
 * Converts the JSON result of the add-to-wishlist mutation into AddToWishlistMutation models and
 * back, with one adapter object for each nesting level. Data passes the addProductsToWishlist
 * object to AddProductsToWishlist. That adapter reads a user_errors list through User_error and a
 * wishlist through Wishlist. Wishlist reads its own scalar fields, then rewinds and passes the
 * same object to the WishListItems fragment adapter, which is why the wishlist is read through the
 * buffered obj(true) wrapper. Writing follows the same nesting in a fixed field order, and the
 * enclosing obj wrappers open and close each JSON object around these field writers.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.AddToWishlistMutation
import com.nordanor.fantasyworldtoys.fragment.WishListItems
import com.nordanor.fantasyworldtoys.fragment.WishListItemsImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.WishListUserInputErrorType
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum
import com.nordanor.fantasyworldtoys.type.adapter.WishListUserInputErrorType_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.adapter.WishlistVisibilityEnum_ResponseAdapter

object AddToWishlistMutation_ResponseAdapter {
    object Data : Adapter<AddToWishlistMutation.Data> {
        /**
         * selectName returns the position of a matched name in this list, so the order here must
         * match the branch numbers in the when below.
         */
        val RESPONSE_NAMES: List<String> = listOf("addProductsToWishlist")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddToWishlistMutation.Data {
            var _addProductsToWishlist: AddToWishlistMutation.AddProductsToWishlist? = null
            // Keys may arrive in any order, and each match fills its variable; any result of
            // selectName other than a listed index ends the loop.
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // A JSON null here is accepted by nullable() and leaves the mutation result
                    // null rather than failing.
                    0 -> _addProductsToWishlist = AddProductsToWishlist.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return AddToWishlistMutation.Data(
                addProductsToWishlist = _addProductsToWishlist
            )
        }

        /**
         * Writes only the field; the caller opens and closes the surrounding JSON object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddToWishlistMutation.Data) {
            writer.name("addProductsToWishlist")
            AddProductsToWishlist.obj().nullable().toJson(writer, customScalarAdapters, value.addProductsToWishlist)
        }
    }

    object AddProductsToWishlist : Adapter<AddToWishlistMutation.AddProductsToWishlist> {
        val RESPONSE_NAMES: List<String> = listOf("user_errors", "wishlist")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddToWishlistMutation.AddProductsToWishlist {
            var _user_errors: List<AddToWishlistMutation.User_error?>? = null
            var _wishlist: AddToWishlistMutation.Wishlist? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // The list itself must be present, but any entry may be null, and an empty list
                    // parses.
                    0 -> _user_errors = User_error.obj().nullable().list().fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the whole wishlist object so that Wishlist.fromJson can
                    // rewind it and read it a second time for the fragment.
                    1 -> _wishlist = Wishlist.obj(true).fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Both fields are required; if either key never appeared, or was null for the
            // wishlist, !! throws a NullPointerException instead of building a partial result.
            return AddToWishlistMutation.AddProductsToWishlist(
                user_errors  = _user_errors!!,
                wishlist  = _wishlist!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddToWishlistMutation.AddProductsToWishlist) {
            writer.name("user_errors")
            User_error.obj().nullable().list().toJson(writer, customScalarAdapters, value.user_errors)
            writer.name("wishlist")
            // Written with the same buffered wrapper that reading uses.
            Wishlist.obj(true).toJson(writer, customScalarAdapters, value.wishlist)
        }
    }

    object User_error : Adapter<AddToWishlistMutation.User_error> {
        val RESPONSE_NAMES: List<String> = listOf("code", "message")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddToWishlistMutation.User_error {
            var _code: WishListUserInputErrorType? = null
            var _message: String? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    // The code string becomes a WishListUserInputErrorType value through the
                    // generated enum adapter.
                    0 -> _code = WishListUserInputErrorType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // For example, an error object carrying only "code" leaves _message null, so the !! on
            // message throws.
            return AddToWishlistMutation.User_error(
                code  = _code!!,
                message  = _message!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddToWishlistMutation.User_error) {
            writer.name("code")
            WishListUserInputErrorType_ResponseAdapter.toJson(writer, customScalarAdapters, value.code)
            writer.name("message")
            StringAdapter.toJson(writer, customScalarAdapters, value.message)
        }
    }

    object Wishlist : Adapter<AddToWishlistMutation.Wishlist> {
        /**
         * Only __typename and visibility are unwrapped with !! below; the other five stay null
         * when their keys are missing.
         */
        val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "items_count", "name", "sharing_code", "updated_at", "visibility")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddToWishlistMutation.Wishlist {
            var __typename: String? = null
            var _id: String? = null
            var _items_count: Int? = null
            var _name: String? = null
            var _sharing_code: String? = null
            var _updated_at: String? = null
            var _visibility: WishlistVisibilityEnum? = null
            while (true) {
                when(reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    // The id is kept as a plain nullable String with no custom scalar mapping.
                    1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _items_count = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _sharing_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    5 -> _updated_at = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    6 -> _visibility = WishlistVisibilityEnum_ResponseAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // The fragment fields are read from the same object, so go back to its start
            reader.rewind()
            // After the rewind, the fragment adapter sees the whole wishlist object again,
            // including the keys already consumed by the loop above.
            val wishListItems: WishListItems = WishListItemsImpl_ResponseAdapter.WishListItems.fromJson(reader, customScalarAdapters)
            // A missing __typename or visibility makes its !! throw here, after the fragment has
            // already been parsed.
            return AddToWishlistMutation.Wishlist(
                __typename  = __typename!!,
                id  = _id,
                items_count  = _items_count,
                name  = _name,
                sharing_code  = _sharing_code,
                updated_at  = _updated_at,
                visibility  = _visibility!!,
                wishListItems  = wishListItems
            )
        }

        /**
         * Field names and values are written in pairs, in the same order as RESPONSE_NAMES.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AddToWishlistMutation.Wishlist) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            writer.name("id")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
            writer.name("items_count")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.items_count)
            writer.name("name")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
            writer.name("sharing_code")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.sharing_code)
            writer.name("updated_at")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.updated_at)
            writer.name("visibility")
            WishlistVisibilityEnum_ResponseAdapter.toJson(writer, customScalarAdapters, value.visibility)
            // The fragment adapter appends its own fields into the same open object, so the output
            // is one JSON object holding both sets of keys.
            WishListItemsImpl_ResponseAdapter.WishListItems.toJson(writer, customScalarAdapters, value.wishListItems)
        }
    }
}
