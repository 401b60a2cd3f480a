/*
 * Reads and writes the cart detail query's response, in which Data holds an optional cart whose
 * content comes from the shared cart data fragment. Cart.fromJson first reads __typename, then
 * rewinds and lets the fragment adapter read the same object. That rewind only works because Data
 * wraps Cart in obj(true), which buffers the object, while nullable() handles a null cart.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CartDetailQuery
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

object CartDetailQuery_ResponseAdapter {
  object Data : Adapter<CartDetailQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CartDetailQuery.Data {
      var cart: CartDetailQuery.Cart? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) != 0) break
        // nullable() sits outermost, so a JSON null is caught before buffering and never reaches
        // Cart.fromJson.
        cart = Cart.obj(true).nullable().fromJson(reader, customScalarAdapters)
      }
      return CartDetailQuery.Data(
        cart =  cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CartDetailQuery.Data,
    ) {
      writer.name("cart")
      Cart.obj(true).nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<CartDetailQuery.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CartDetailQuery.Cart {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) != 0) break
        // __typename is required; if it is absent, the loop ends with it still null and the
        // __typename!! below throws.
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      val cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)

      return CartDetailQuery.Cart(
        __typename = __typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CartDetailQuery.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename in the same object, mirroring the two passes
      // used when reading.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }
  }
}
