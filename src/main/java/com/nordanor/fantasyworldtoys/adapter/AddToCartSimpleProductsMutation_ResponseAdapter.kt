/*
 * Maps the AddToCartSimpleProductsMutation response between JSON and its Kotlin classes. It
 * follows the same layout as the configurable-product version: a nullable addSimpleProductsToCart
 * object holds a required cart. The cart is read twice from a buffered copy, first for __typename
 * and then, after a rewind, for CartDataFragement. Writing goes through the same objects in the
 * same order, so the JSON that is written back has the same nesting as the JSON that was read.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.AddToCartSimpleProductsMutation
import com.nordanor.fantasyworldtoys.fragment.CartDataFragementImpl_ResponseAdapter

object AddToCartSimpleProductsMutation_ResponseAdapter {

  object Data : Adapter<AddToCartSimpleProductsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addSimpleProductsToCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddToCartSimpleProductsMutation.Data {
      // A JSON null or an absent addSimpleProductsToCart field both leave this null in Data.
      var _addSimpleProductsToCart: AddToCartSimpleProductsMutation.AddSimpleProductsToCart? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addSimpleProductsToCart =
              AddSimpleProductsToCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return AddToCartSimpleProductsMutation.Data(
        addSimpleProductsToCart = _addSimpleProductsToCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddToCartSimpleProductsMutation.Data
    ) {
      writer.name("addSimpleProductsToCart")
      AddSimpleProductsToCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.addSimpleProductsToCart)
    }
  }

  object AddSimpleProductsToCart : Adapter<AddToCartSimpleProductsMutation.AddSimpleProductsToCart>
      {
    val RESPONSE_NAMES: List<String> = listOf("cart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddToCartSimpleProductsMutation.AddSimpleProductsToCart {
      var _cart: AddToCartSimpleProductsMutation.Cart? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The buffering flag true is what makes reader.rewind() in Cart.fromJson possible for
          // this object.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response whose addSimpleProductsToCart object lacks cart throws NullPointerException
      // here instead of building a partial result.
      return AddToCartSimpleProductsMutation.AddSimpleProductsToCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddToCartSimpleProductsMutation.AddSimpleProductsToCart
    ) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  object Cart : Adapter<AddToCartSimpleProductsMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddToCartSimpleProductsMutation.Cart {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind returns to the first field of the cart object, so CartDataFragement parses the
      // whole object, not just what follows __typename.
      reader.rewind()
      val cartDataFragement = CartDataFragementImpl_ResponseAdapter.CartDataFragement.fromJson(reader, customScalarAdapters)
      // The !! on __typename throws NullPointerException when the buffered cart had no __typename
      // field.
      return AddToCartSimpleProductsMutation.Cart(
        __typename = __typename!!,
        cartDataFragement = cartDataFragement
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddToCartSimpleProductsMutation.Cart
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields without opening a new object, so they end up in the
      // cart object right after __typename.
      CartDataFragementImpl_ResponseAdapter.CartDataFragement.toJson(writer, customScalarAdapters, value.cartDataFragement)
    }
  }
}
