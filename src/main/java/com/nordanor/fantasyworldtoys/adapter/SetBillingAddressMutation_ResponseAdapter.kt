/*
 * Converts the setBillingAddressOnCart mutation response into SetBillingAddressMutation.Data and
 * back. It follows the chain Data to SetBillingAddressOnCart to Cart, and each level hands its
 * single field to the next adapter wrapped in obj(). The outer setBillingAddressOnCart field is
 * nullable, so a null result is accepted. Once that object is present, however, its cart and the
 * cart's id are required and are checked with !!. Each toJson writes exactly the one name that the
 * matching fromJson expects.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetBillingAddressMutation

object SetBillingAddressMutation_ResponseAdapter {

  object Data : Adapter<SetBillingAddressMutation.Data> {
    val RESPONSE_NAMES = listOf("setBillingAddressOnCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetBillingAddressMutation.Data {
      var _setBillingAddressOnCart: SetBillingAddressMutation.SetBillingAddressOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because nullable() wraps obj(), a JSON null here is returned as null without reaching
          // the SetBillingAddressOnCart adapter.
          0 -> _setBillingAddressOnCart =
              SetBillingAddressOnCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SetBillingAddressMutation.Data(
        setBillingAddressOnCart = _setBillingAddressOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetBillingAddressMutation.Data
    ) {
      writer.name("setBillingAddressOnCart")
      SetBillingAddressOnCart.obj().nullable().toJson(writer,
          customScalarAdapters, value.setBillingAddressOnCart)
    }
  }

  object SetBillingAddressOnCart : Adapter<SetBillingAddressMutation.SetBillingAddressOnCart> {
    val RESPONSE_NAMES = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetBillingAddressMutation.SetBillingAddressOnCart {
      var _cart: SetBillingAddressMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cart has no nullable() wrapper, so a JSON null for cart is not accepted, unlike a null
          // setBillingAddressOnCart.
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"cart": {...}} the loop reads cart once. If the key never appears, _cart stays null
      // and the !! throws.
      return SetBillingAddressMutation.SetBillingAddressOnCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetBillingAddressMutation.SetBillingAddressOnCart
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<SetBillingAddressMutation.Cart> {
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetBillingAddressMutation.Cart {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is a required String, so a cart object without it fails here rather than producing a
      // Cart with a null id.
      return SetBillingAddressMutation.Cart(
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetBillingAddressMutation.Cart
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
