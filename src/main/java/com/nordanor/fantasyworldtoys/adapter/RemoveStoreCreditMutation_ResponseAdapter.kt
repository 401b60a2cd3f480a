/*
 * Converts the JSON response of the remove-store-credit mutation to and from the
 * RemoveStoreCreditMutation models through three nested adapters. Data reads the optional
 * removeStoreCreditFromCart field, and RemoveStoreCreditFromCart requires a cart. Cart reads only
 * __typename, then rewinds so the shared cart fragment adapter can parse the same object. Writing
 * follows the same path, and the fragment's fields are added to the cart object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.RemoveStoreCreditMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

object RemoveStoreCreditMutation_ResponseAdapter {
  object Data : Adapter<RemoveStoreCreditMutation.Data> {
    val RESPONSE_NAMES = listOf("removeStoreCreditFromCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveStoreCreditMutation.Data {
      var _removeStoreCreditFromCart: RemoveStoreCreditMutation.RemoveStoreCreditFromCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null to a null field, so Data is still built when the mutation
          // returns no payload; an absent key also leaves the field null.
          0 -> _removeStoreCreditFromCart = RemoveStoreCreditFromCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> {
            return RemoveStoreCreditMutation.Data(
              removeStoreCreditFromCart = _removeStoreCreditFromCart
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveStoreCreditMutation.Data) {
      writer.name("removeStoreCreditFromCart")
      RemoveStoreCreditFromCart.obj().nullable().toJson(writer, customScalarAdapters, value.removeStoreCreditFromCart)
    }
  }

  object RemoveStoreCreditFromCart : Adapter<RemoveStoreCreditMutation.RemoveStoreCreditFromCart> {
    val RESPONSE_NAMES = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveStoreCreditMutation.RemoveStoreCreditFromCart {
      var _cart: RemoveStoreCreditMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is used here because Cart.fromJson rewinds the reader to read the cart
          // object a second time.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> {
            // If the cart key is missing, _cart stays null and !! throws instead of building a
            // result.
            return RemoveStoreCreditMutation.RemoveStoreCreditFromCart(
              cart = _cart!!
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveStoreCreditMutation.RemoveStoreCreditFromCart) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<RemoveStoreCreditMutation.Cart> {
    /**
     * Only __typename is read directly; every other cart field is left for the fragment adapter
     * after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveStoreCreditMutation.Cart {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> {
            // Read the same object again for the fragment fields
            reader.rewind()
            // The first loop has already consumed the whole object, so parsing the fragment
            // depends on the rewind just above and on the buffered reader that obj(true)
            // requested.
            val _cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
            return RemoveStoreCreditMutation.Cart(
              __typename = __typename!!,
              cartDataFragement = _cartDataFragement
            )
          }
        }
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveStoreCreditMutation.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written with no name of their own, into the same cart object
      // after __typename.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }
  }
}
