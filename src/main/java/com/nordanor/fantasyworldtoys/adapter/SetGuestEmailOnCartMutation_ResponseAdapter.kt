/*
 * Reads and writes the JSON response of SetGuestEmailOnCartMutation through three nested adapters.
 * Data keeps an optional setGuestEmailOnCart, that keeps a required cart, and the cart keeps an
 * email that may be null. Parsing goes top-down: each fromJson loops over one object's keys and
 * delegates nested objects through obj(). Each toJson emits the same names in the same order, so
 * its output can be read back by fromJson. No state is shared between the adapters.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetGuestEmailOnCartMutation

public object SetGuestEmailOnCartMutation_ResponseAdapter {
  public object Data : Adapter<SetGuestEmailOnCartMutation.Data> {
    /**
     * selectName matches keys against this list and returns the matching position, so branch 0
     * means setGuestEmailOnCart. Apollo's reader skips keys that are not listed and returns -1 at
     * the end of the object, which ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "setGuestEmailOnCart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestEmailOnCartMutation.Data {
      var _setGuestEmailOnCart: SetGuestEmailOnCartMutation.SetGuestEmailOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setGuestEmailOnCart = SetGuestEmailOnCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetGuestEmailOnCartMutation.Data(
        setGuestEmailOnCart = _setGuestEmailOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestEmailOnCartMutation.Data,
    ) {
      writer.name("setGuestEmailOnCart")
      SetGuestEmailOnCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.setGuestEmailOnCart)
    }
  }

  public object SetGuestEmailOnCart : Adapter<SetGuestEmailOnCartMutation.SetGuestEmailOnCart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestEmailOnCartMutation.SetGuestEmailOnCart {
      var _cart: SetGuestEmailOnCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the outer field, cart is non-null. When the key is absent, _cart stays null and !!
      // throws a NullPointerException instead of building a partial object.
      return SetGuestEmailOnCartMutation.SetGuestEmailOnCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestEmailOnCartMutation.SetGuestEmailOnCart,
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  public object Cart : Adapter<SetGuestEmailOnCartMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "email"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestEmailOnCartMutation.Cart {
      var _email: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null, so a null email and a missing email key
          // both end as email = null.
          0 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetGuestEmailOnCartMutation.Cart(
        email = _email
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestEmailOnCartMutation.Cart,
    ) {
      writer.name("email")
      // A null email is written as a JSON null, not left out, so the email key is always present
      // in the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
    }
  }
}
