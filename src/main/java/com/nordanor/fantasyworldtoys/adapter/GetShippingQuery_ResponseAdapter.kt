/*
 * Reads and writes the response of the shipping query, which asks only for the cart's id and
 * __typename. Data reads a nullable "cart" object through Cart. Cart matches each field name
 * against RESPONSE_NAMES and keeps the value in a local until the object ends. Cart reads no
 * fragment, so the cart is wrapped with plain obj() and read in a single pass.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetShippingQuery

object GetShippingQuery_ResponseAdapter {
  object Data : Adapter<GetShippingQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingQuery.Data {
      var cart: GetShippingQuery.Cart? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cart = Cart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetShippingQuery.Data(
          cart = cart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetShippingQuery.Data) {
      writer.name("cart")
      Cart.obj().nullable().toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: List<String> = listOf("cart")
  }

  object Cart : Adapter<GetShippingQuery.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetShippingQuery.Cart {
      var id: String? = null
      var __typename: String? = null

      while (true) {
        // Index 0 is "id" and 1 is "__typename", following RESPONSE_NAMES, so these branches must
        // stay in step with that list.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are non-null Strings, so a response lacking either one makes !! throw instead
      // of producing a Cart.
      return GetShippingQuery.Cart(
          id = id!!,
          __typename = __typename!!
      )
    }

    /**
     * Writes id before __typename, the same order as RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetShippingQuery.Cart) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }

    val RESPONSE_NAMES: List<String> = listOf("id", "__typename")
  }
}
