/*
 * Converts GetCustomerWishlistQuery response JSON to and from its model across three levels: Data
 * holds a nullable customer, Customer holds a required list of nullable wishlists plus __typename,
 * and each Wishlist holds __typename, a nullable id and a WishlistPageFragment. Wishlist reads its
 * own fields, then rewinds the buffered object so the fragment adapter reads it again, which is
 * why the list elements are wrapped with obj(true) in both directions. toJson writes fields in the
 * same order and appends the fragment's fields inside each Wishlist object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetCustomerWishlistQuery
import com.nordanor.fantasyworldtoys.fragment.WishlistPageFragmentImpl_ResponseAdapter

object GetCustomerWishlistQuery_ResponseAdapter {
  object Data : Adapter<GetCustomerWishlistQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "customer",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishlistQuery.Data {
      var customer: GetCustomerWishlistQuery.Customer? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is called without the true flag here, since Customer reads its fields in a
          // single pass and never rewinds.
          0 -> customer = Customer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // customer is null both when the "customer" field is JSON null and when it never appears.
      return GetCustomerWishlistQuery.Data(
          customer = customer
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishlistQuery.Data,
    ) {
      writer.name("customer")
      Customer.obj().nullable().toJson(writer, customScalarAdapters, value.customer)
    }
  }

  object Customer : Adapter<GetCustomerWishlistQuery.Customer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "wishlists",
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishlistQuery.Customer {
      var wishlists: List<GetCustomerWishlistQuery.Wishlist?>? = null
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is buffered, with the true flag, because Wishlist rewinds to read fragment
          // fields.
          0 -> wishlists = Wishlist.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // wishlists!! and __typename!! throw when either field is missing or null in the response;
      // an empty list passes, and null entries inside the list stay null.
      return GetCustomerWishlistQuery.Customer(
          wishlists = wishlists!!,
          __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishlistQuery.Customer,
    ) {
      writer.name("wishlists")
      // The list writer keeps element order and writes null for each null wishlist; the true flag
      // matches the reading side.
      Wishlist.obj(true).nullable().list().toJson(writer,
          customScalarAdapters, value.wishlists)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Wishlist : Adapter<GetCustomerWishlistQuery.Wishlist> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetCustomerWishlistQuery.Wishlist {
      var __typename: String? = null
      var id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // id may be JSON null or absent and stays null either way, whereas a missing __typename
          // makes the construction below throw.
          1 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      val wishlistPageFragment =
          WishlistPageFragmentImpl_ResponseAdapter.WishlistPageFragment.fromJson(reader,
          customScalarAdapters)
      return GetCustomerWishlistQuery.Wishlist(
          __typename = __typename!!,
          id = id,
        wishlistPageFragment = wishlistPageFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetCustomerWishlistQuery.Wishlist,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      // Written without a name, so the fragment's fields land in the same JSON object right after
      // "id".
      WishlistPageFragmentImpl_ResponseAdapter.WishlistPageFragment.toJson(writer,
          customScalarAdapters, value.wishlistPageFragment)
    }
  }
}
