/*
 * Reads and writes the cart query's response, where Data holds a nullable Cart and Cart combines
 * two plain fields with a fragment. Cart first picks out __typename and id, then rewinds the
 * reader and hands the whole object to ShippingMethodsCartFragmentImpl_ResponseAdapter, so the
 * same JSON object is parsed twice. That rewind depends on Data wrapping Cart with obj(true),
 * which buffers the object before Cart reads it. When writing, Cart emits its two fields and then
 * lets the fragment adapter add its own fields to the same object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetShippingMethodsQuery
import com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragmentImpl_ResponseAdapter

object GetShippingMethodsQuery_ResponseAdapter {
  object Data : Adapter<GetShippingMethodsQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingMethodsQuery.Data {
      var cart: GetShippingMethodsQuery.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the cart object so that Cart.fromJson can call reader.rewind() and
          // read it a second time.
          0 -> cart = Cart.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetShippingMethodsQuery.Data(
          cart = cart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetShippingMethodsQuery.Data) {
      writer.name("cart")
      Cart.obj(true).nullable().toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: List<String> = listOf("cart")
  }

  object Cart : Adapter<GetShippingMethodsQuery.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingMethodsQuery.Cart {
      var __typename: String? = null
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment reads the same object again from the start
      reader.rewind()
      val shippingMethodsCartFragment = ShippingMethodsCartFragmentImpl_ResponseAdapter.ShippingMethodsCartFragment.fromJson(reader, customScalarAdapters)

      // Both fields are required Strings: if either is missing from the response, !! throws a
      // NullPointerException before any Cart is built.
      return GetShippingMethodsQuery.Cart(
          __typename = __typename!!,
          id = id!!,
          shippingMethodsCartFragment = shippingMethodsCartFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetShippingMethodsQuery.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      // No name is written before this call, so the fragment's fields go directly beside
      // __typename and id in the same JSON object.
      ShippingMethodsCartFragmentImpl_ResponseAdapter.ShippingMethodsCartFragment.toJson(writer, customScalarAdapters, value.shippingMethodsCartFragment)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")
  }
}
