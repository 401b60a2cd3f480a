/*
 * Converts the JSON response of AddToCartConfigProductsMutation between JSON and its Kotlin
 * classes. Data reads the nullable addConfigurableProductsToCart object, whose required cart
 * object is handled by Cart. The cart is wrapped with obj(true), which buffers the object. Cart
 * can then read __typename, rewind, and let CartDataFragementImpl_ResponseAdapter read the same
 * fields again to fill the fragment. toJson writes the same shape back, with the fragment's fields
 * placed in the cart object after __typename.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.AddToCartConfigProductsMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

object AddToCartConfigProductsMutation_ResponseAdapter {

  object Data : Adapter<AddToCartConfigProductsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addConfigurableProductsToCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddToCartConfigProductsMutation.Data {
      // This stays null if the field is absent, and nullable() also gives null for a JSON null
      // value.
      var _addConfigurableProductsToCart: AddToCartConfigProductsMutation.AddConfigurableProductsToCart? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addConfigurableProductsToCart =
              AddConfigurableProductsToCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddToCartConfigProductsMutation.Data(
        addConfigurableProductsToCart = _addConfigurableProductsToCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddToCartConfigProductsMutation.Data
    ) {
      writer.name("addConfigurableProductsToCart")
      AddConfigurableProductsToCart.obj().nullable().toJson(writer,
          customScalarAdapters, value.addConfigurableProductsToCart)
    }
  }

  object AddConfigurableProductsToCart :
      Adapter<AddToCartConfigProductsMutation.AddConfigurableProductsToCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddToCartConfigProductsMutation.AddConfigurableProductsToCart {
      var _cart: AddToCartConfigProductsMutation.Cart? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the cart object; without it, the rewind in Cart.fromJson could not
          // go back to the start of the object.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // cart is not nullable at this level, so a missing cart makes !! throw NullPointerException.
      return AddToCartConfigProductsMutation.AddConfigurableProductsToCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddToCartConfigProductsMutation.AddConfigurableProductsToCart
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<AddToCartConfigProductsMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddToCartConfigProductsMutation.Cart {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is picked out here; the cart's other fields are left for the fragment
          // adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves back to the start of the buffered cart object so the fragment adapter reads from the
      // first field, as if the object were fresh.
      reader.rewind()
      val cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
      // __typename is required; if it was missing, !! throws at this point, after the fragment has
      // already been parsed.
      return AddToCartConfigProductsMutation.Cart(
        __typename = __typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddToCartConfigProductsMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call: the fragment adapter adds its fields into the same
      // cart object that obj(true) opened.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }
  }
}
