/*
 * Converts the JSON response of GuestCartQuery to and from its Kotlin data classes. Data reads the
 * top-level "cart" field and passes the nested object to Cart. Cart reads __typename itself, then
 * rewinds the reader so the CartDataFragement adapter can read the rest of the same JSON object.
 * Writing follows the same path: the cart field name, then __typename, then the fragment's fields
 * placed in the same object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GuestCartQuery
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

public object GuestCartQuery_ResponseAdapter {
  public object Data : Adapter<GuestCartQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GuestCartQuery.Data {
      var cart: GuestCartQuery.Cart? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the cart object so that Cart can rewind it, and nullable() maps a
          // JSON null to a null cart; for example, {"cart": null} yields Data(cart = null).
          0 -> cart = Cart.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GuestCartQuery.Data(
        cart = cart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GuestCartQuery.Data,
    ) {
      writer.name("cart")
      Cart.obj(true).nullable().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  public object Cart : Adapter<GuestCartQuery.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GuestCartQuery.Cart {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // selectName returns 0 only for __typename, and any other result ends the loop, so every
          // other field is left for the fragment pass after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object, so start over
      reader.rewind()
      val cartDataFragement =
          CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader,
          customScalarAdapters)
      // The !! throws if the object had no __typename field.
      return GuestCartQuery.Cart(
        __typename = __typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GuestCartQuery.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written here, because the fragment adapter writes its own fields into the
      // object that obj opened around this call.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters,
          value.cartDataFragement)
    }
  }
}
