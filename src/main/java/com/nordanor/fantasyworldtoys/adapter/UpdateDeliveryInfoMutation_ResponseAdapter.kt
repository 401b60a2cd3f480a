/*
 * Reads and writes the response of the delivery info mutation, going from Data to
 * UpdateDeliveryInfoCart to Cart. Each fromJson collects the keys it recognises, then builds its
 * model; each toJson emits them in the same order. Cart takes its __typename, rewinds, and hands
 * the whole object to the cart fragment adapter, so both read the same JSON.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.UpdateDeliveryInfoMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateDeliveryInfoMutation_ResponseAdapter {
  object Data : Adapter<UpdateDeliveryInfoMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeliveryInfoMutation.Data {
      var _updateDeliveryInfoCart: UpdateDeliveryInfoMutation.UpdateDeliveryInfoCart? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null updateDeliveryInfoCart; if the key is absent
          // the variable also stays null.
          0 -> _updateDeliveryInfoCart = UpdateDeliveryInfoCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateDeliveryInfoMutation.Data(
        updateDeliveryInfoCart = _updateDeliveryInfoCart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeliveryInfoMutation.Data) {
      writer.name("updateDeliveryInfoCart")
      UpdateDeliveryInfoCart.obj().nullable().toJson(writer, customScalarAdapters, value.updateDeliveryInfoCart)
    }

    val RESPONSE_NAMES: List<String> = listOf("updateDeliveryInfoCart")
  }

  object UpdateDeliveryInfoCart : Adapter<UpdateDeliveryInfoMutation.UpdateDeliveryInfoCart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeliveryInfoMutation.UpdateDeliveryInfoCart {
      var _cart: UpdateDeliveryInfoMutation.Cart? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffered object adapter keeps the cart's JSON in memory so that Cart.fromJson can
          // call rewind on it.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response without cart makes the !! throw a NullPointerException, so this level never
      // holds a null cart.
      return UpdateDeliveryInfoMutation.UpdateDeliveryInfoCart(
        cart = _cart!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeliveryInfoMutation.UpdateDeliveryInfoCart) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: List<String> = listOf("cart")
  }

  object Cart : Adapter<UpdateDeliveryInfoMutation.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateDeliveryInfoMutation.Cart {
      var _typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without this rewind the fragment adapter would start after the keys already consumed and
      // miss the cart's fields.
      reader.rewind()
      val cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
      // __typename must have been present; otherwise the !! throws before the Cart is built.
      return UpdateDeliveryInfoMutation.Cart(
        __typename = _typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateDeliveryInfoMutation.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same object right after __typename, so writing and reading
      // agree on one flat cart object.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
