/*
 * Converts the apply-store-credit mutation's JSON response to and from its Kotlin model through
 * three nested adapters. Data reads the optional applyStoreCreditToCart object, which reads a
 * required cart. Cart reads __typename and then hands the same cart object to the shared cart data
 * fragment adapter. Reading a cart depends on buffering: Cart is always wrapped with obj(true),
 * which buffers the object so Cart.fromJson can rewind and read it twice. Writing follows the same
 * nesting and emits fields in a fixed order.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.ApplyStoreCreditMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

object ApplyStoreCreditMutation_ResponseAdapter {
  object Data : Adapter<ApplyStoreCreditMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("applyStoreCreditToCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyStoreCreditMutation.Data {
      var applyStoreCreditToCart: ApplyStoreCreditMutation.ApplyStoreCreditToCart? = null
      while (true) {
        // selectName yields 0 for applyStoreCreditToCart and -1 once the object ends, skipping
        // unknown keys on the way, so if the key never appears the field stays null.
        if (reader.selectName(RESPONSE_NAMES) != 0) break
        applyStoreCreditToCart = ApplyStoreCreditToCart.obj().nullable().fromJson(reader, customScalarAdapters)
      }
      return ApplyStoreCreditMutation.Data(
        applyStoreCreditToCart =  applyStoreCreditToCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyStoreCreditMutation.Data,
    ) {
      writer.name("applyStoreCreditToCart")
      ApplyStoreCreditToCart.obj().nullable().toJson(writer, customScalarAdapters, value.applyStoreCreditToCart)
    }
  }

  object ApplyStoreCreditToCart : Adapter<ApplyStoreCreditMutation.ApplyStoreCreditToCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyStoreCreditMutation.ApplyStoreCreditToCart {
      var cart: ApplyStoreCreditMutation.Cart? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) != 0) break
        // Buffered (true) so the Cart adapter can rewind. The cart is required, so a missing cart
        // key leaves it null and makes the cart!! below throw.
        cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
      }

      return ApplyStoreCreditMutation.ApplyStoreCreditToCart(
        cart = cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyStoreCreditMutation.ApplyStoreCreditToCart,
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<ApplyStoreCreditMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ApplyStoreCreditMutation.Cart {
      var __typename: String? = null
      while (true) {
        if (reader.selectName(RESPONSE_NAMES) != 0) break
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Rewinds to the start of the buffered cart object so the fragment adapter sees every field,
      // including those the loop above skipped; without obj(true) there would be nothing to
      // rewind.
      reader.rewind()
      val cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)

      return ApplyStoreCreditMutation.Cart(
        __typename = __typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ApplyStoreCreditMutation.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object that obj opened, beside __typename, not into
      // a nested object.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }
  }
}
