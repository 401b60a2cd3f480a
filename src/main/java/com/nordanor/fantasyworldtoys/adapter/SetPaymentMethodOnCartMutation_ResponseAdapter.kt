/*
 * Maps the JSON response of SetPaymentMethodOnCartMutation to its Kotlin model and back. Data
 * holds an optional setPaymentMethodOnCart, which holds a required cart. The cart adapter first
 * reads its own __typename, id and total_quantity, then rewinds and lets
 * SelectedPaymentMethodFragmentImpl_ResponseAdapter read the same object for the fragment's
 * fields. For that rewind to work, the cart must be read through obj(true), which buffers the
 * object first. The order of calls is therefore: buffer, read the cart's own fields, rewind, read
 * the fragment.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetPaymentMethodOnCartMutation
import com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragmentImpl_ResponseAdapter

public object SetPaymentMethodOnCartMutation_ResponseAdapter {
  public object Data : Adapter<SetPaymentMethodOnCartMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "setPaymentMethodOnCart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodOnCartMutation.Data {
      var _setPaymentMethodOnCart: SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _setPaymentMethodOnCart =
              SetPaymentMethodOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetPaymentMethodOnCartMutation.Data(
        setPaymentMethodOnCart = _setPaymentMethodOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetPaymentMethodOnCartMutation.Data,
    ) {
      writer.name("setPaymentMethodOnCart")
      SetPaymentMethodOnCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.setPaymentMethodOnCart)
    }
  }

  public object SetPaymentMethodOnCart : Adapter<SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart {
      var _cart: SetPaymentMethodOnCartMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole cart object before Cart.fromJson runs. Without that
          // buffering, reader.rewind() in Cart could not replay the object for the fragment
          // adapter.
          0 -> _cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetPaymentMethodOnCartMutation.SetPaymentMethodOnCart,
    ) {
      writer.name("cart")
      // Cart.toJson writes the cart's own fields and then the fragment's fields into one JSON
      // object, which obj(true) opens here.
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
    }
  }

  public object Cart : Adapter<SetPaymentMethodOnCartMutation.Cart> {
    /**
     * __typename is read along with id and total_quantity, and each name's index in this list
     * picks its branch in fromJson below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename", "id", "total_quantity"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetPaymentMethodOnCartMutation.Cart {
      var __typename: String? = null
      var id: String? = null
      var total_quantity: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // total_quantity goes through DoubleAdapter, so a whole-number JSON value such as 3
          // arrives as 3.0.
          2 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment adapter reads the same buffered object again from the start
      reader.rewind()
      val selectedPaymentMethodFragment =
          SelectedPaymentMethodFragmentImpl_ResponseAdapter.SelectedPaymentMethodFragment.fromJson(reader, customScalarAdapters)
      // All three of the cart's own fields are required. If any of them is missing, its var stays
      // null and the matching !! throws, after the fragment has already been parsed.
      return SetPaymentMethodOnCartMutation.Cart(
        __typename = __typename!!,
        id = id!!,
        total_quantity = total_quantity!!,
        selectedPaymentMethodFragment = selectedPaymentMethodFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetPaymentMethodOnCartMutation.Cart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)
      // No name is written before the fragment, because its adapter adds its own keys into the
      // cart object that is still open here, after __typename, id and total_quantity.
      SelectedPaymentMethodFragmentImpl_ResponseAdapter.SelectedPaymentMethodFragment.toJson(writer,
          customScalarAdapters, value.selectedPaymentMethodFragment)
    }
  }
}
