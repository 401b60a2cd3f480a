/*
 * Reads and writes the response of the cart item update mutation, descending from Data to
 * UpdateCartItems to Cart. Each fromJson loops over the keys it knows and builds the model; each
 * toJson writes the same keys back in the same order. Cart reads its __typename first, rewinds,
 * and lets the cart fragment adapter read the same object again, so the cart's fields end up in
 * the fragment model.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.UpdateCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object UpdateCartSimpleProductsMutation_ResponseAdapter {
  object Data : Adapter<UpdateCartSimpleProductsMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCartSimpleProductsMutation.Data {
      var _updateCartItems: UpdateCartSimpleProductsMutation.UpdateCartItems? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for updateCartItems gives null through nullable(), and a missing key
          // leaves the variable null as well.
          0 -> _updateCartItems = UpdateCartItems.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UpdateCartSimpleProductsMutation.Data(
        updateCartItems = _updateCartItems
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCartSimpleProductsMutation.Data) {
      writer.name("updateCartItems")
      UpdateCartItems.obj().nullable().toJson(writer, customScalarAdapters, value.updateCartItems)
    }

    val RESPONSE_NAMES: List<String> = listOf("updateCartItems")
  }

  object UpdateCartItems : Adapter<UpdateCartSimpleProductsMutation.UpdateCartItems> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCartSimpleProductsMutation.UpdateCartItems {
      var _cart: UpdateCartSimpleProductsMutation.Cart? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the cart object, which is what allows Cart.fromJson to rewind and
          // read it a second time.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // cart is required: if the key never came, the !! throws a NullPointerException instead of
      // building a partial model.
      return UpdateCartSimpleProductsMutation.UpdateCartItems(
        cart = _cart!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCartSimpleProductsMutation.UpdateCartItems) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }

    val RESPONSE_NAMES: List<String> = listOf("cart")
  }

  object Cart : Adapter<UpdateCartSimpleProductsMutation.Cart> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateCartSimpleProductsMutation.Cart {
      var _typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The loop has already moved past the cart's keys; rewinding to the object start lets the
      // fragment adapter see every field, __typename included.
      reader.rewind()
      val cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
      return UpdateCartSimpleProductsMutation.Cart(
        __typename = _typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateCartSimpleProductsMutation.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object as __typename, not nested, which
      // mirrors how fromJson read them.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
