/*
 * Parses and writes the response of RemoveCouponFromCartMutation through Data,
 * RemoveCouponFromCart and Cart, nested in that order. Data and RemoveCouponFromCart each hold one
 * nullable object field. Cart reads __typename, rewinds, and lets
 * CartDataFragementImpl_ResponseAdapter read the same object for the fragment data. The cart is
 * nullable here, so a response with no cart or a null cart yields RemoveCouponFromCart(cart =
 * null) rather than an exception.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.RemoveCouponFromCartMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RemoveCouponFromCartMutation_ResponseAdapter {
  object Data : Adapter<RemoveCouponFromCartMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCouponFromCartMutation.Data {
      var _removeCouponFromCart: RemoveCouponFromCartMutation.RemoveCouponFromCart? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent removeCouponFromCart leaves Data with a null field; there is no check
          // for a required value at this level.
          0 -> _removeCouponFromCart = RemoveCouponFromCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveCouponFromCartMutation.Data(
        removeCouponFromCart = _removeCouponFromCart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveCouponFromCartMutation.Data) {
      writer.name("removeCouponFromCart")
      RemoveCouponFromCart.obj().nullable().toJson(writer, customScalarAdapters, value.removeCouponFromCart)
    }

    val RESPONSE_NAMES: List<String> = listOf("removeCouponFromCart")
  }

  object RemoveCouponFromCart : Adapter<RemoveCouponFromCartMutation.RemoveCouponFromCart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCouponFromCartMutation.RemoveCouponFromCart {
      var _cart: RemoveCouponFromCartMutation.Cart? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) is still the buffered form because Cart.fromJson rewinds. nullable() sits
          // outside it, so a JSON null becomes null before the buffered cart adapter is invoked.
          0 -> _cart = Cart.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return RemoveCouponFromCartMutation.RemoveCouponFromCart(
        cart = _cart
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveCouponFromCartMutation.RemoveCouponFromCart) {
      writer.name("cart")
      // A null cart is written as a JSON null under "cart"; otherwise the buffered wrapper writes
      // the whole object.
      Cart.obj(true).nullable().toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: List<String> = listOf("cart")
  }

  object Cart : Adapter<RemoveCouponFromCartMutation.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RemoveCouponFromCartMutation.Cart {
      var _typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without rewind, the fragment adapter would start after the fields the loop consumed.
      // Rewinding returns it to the object's first field.
      reader.rewind()
      val cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
      // _typename!! throws if __typename never appeared. The fragment result is stored whole in
      // cartDataFragement.
      return RemoveCouponFromCartMutation.Cart(
        __typename = _typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RemoveCouponFromCartMutation.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object after __typename, matching the single
      // object that fromJson read twice.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }

    /**
     * Only __typename is matched by name here; every other cart field is left to the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
