/*
 * Parses and writes the response of RemoveCartItemMutation through three nested adapters: Data,
 * RemoveItemFromCart and Cart. Data's field is nullable, but the cart inside RemoveItemFromCart is
 * required. Cart keeps only __typename itself and lets CartDataFragementImpl_ResponseAdapter read
 * the rest of the cart object. So that the fragment can read fields Cart has already passed over,
 * Cart is always wrapped with obj(true), the buffered form, and rewinds the reader after its own
 * loop.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.RemoveCartItemMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RemoveCartItemMutation_ResponseAdapter {
  object Data : Adapter<RemoveCartItemMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCartItemMutation.Data {
      var _removeItemFromCart: RemoveCartItemMutation.RemoveItemFromCart? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _removeItemFromCart = RemoveItemFromCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveCartItemMutation.Data(
        removeItemFromCart = _removeItemFromCart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveCartItemMutation.Data) {
      writer.name("removeItemFromCart")
      RemoveItemFromCart.obj().nullable().toJson(writer, customScalarAdapters, value.removeItemFromCart)
    }

    val RESPONSE_NAMES: List<String> = listOf("removeItemFromCart")
  }

  object RemoveItemFromCart : Adapter<RemoveCartItemMutation.RemoveItemFromCart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCartItemMutation.RemoveItemFromCart {
      var _cart: RemoveCartItemMutation.Cart? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the cart object so that Cart.fromJson can rewind it. There is no
          // nullable() here, so a null cart is not accepted.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws NullPointerException when the response had no cart field, because _cart then
      // keeps its initial null.
      return RemoveCartItemMutation.RemoveItemFromCart(
        cart = _cart!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveCartItemMutation.RemoveItemFromCart) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: List<String> = listOf("cart")
  }

  object Cart : Adapter<RemoveCartItemMutation.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCartItemMutation.Cart {
      var _typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // rewind moves back to the start of the buffered cart object. This lets the fragment adapter
      // see every field, including ones the loop above skipped.
      reader.rewind()
      val cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
      // __typename is required: if the loop never met it, _typename!! throws.
      return RemoveCartItemMutation.Cart(
        __typename = _typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveCartItemMutation.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object right after __typename, not as a
      // nested object. This mirrors how fromJson read both from one object.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
