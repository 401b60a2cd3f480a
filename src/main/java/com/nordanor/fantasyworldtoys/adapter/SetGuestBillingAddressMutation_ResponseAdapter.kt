/*
 * Converts the JSON response of SetGuestBillingAddressMutation into its nested Kotlin model and
 * back, with one adapter per level. Data holds an optional setBillingAddressOnCart, which holds a
 * required cart, which holds a required id. Each fromJson walks the keys of one JSON object, hands
 * nested objects to the next adapter down through obj(), and builds the model once that object
 * ends. Each toJson writes the same keys in the same order, so its output can be read back by
 * fromJson. The adapters share no state, so any one of them can be used on its own.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetGuestBillingAddressMutation

public object SetGuestBillingAddressMutation_ResponseAdapter {
  public object Data : Adapter<SetGuestBillingAddressMutation.Data> {
    /**
     * A key's index in this list is the number that selectName returns, so the when branches below
     * must follow the list's order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "setBillingAddressOnCart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestBillingAddressMutation.Data {
      var _setBillingAddressOnCart: SetGuestBillingAddressMutation.SetBillingAddressOnCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field, and obj() opens and closes the nested
          // object around SetBillingAddressOnCart's own parsing.
          0 -> _setBillingAddressOnCart = SetBillingAddressOnCart.obj().nullable().fromJson(
              reader, customScalarAdapters)
          else -> break
        }
      }
      return SetGuestBillingAddressMutation.Data(
        setBillingAddressOnCart = _setBillingAddressOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestBillingAddressMutation.Data,
    ) {
      writer.name("setBillingAddressOnCart")
      SetBillingAddressOnCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.setBillingAddressOnCart)
    }
  }

  public object SetBillingAddressOnCart : Adapter<SetGuestBillingAddressMutation.SetBillingAddressOnCart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "cart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestBillingAddressMutation.SetBillingAddressOnCart {
      var _cart: SetGuestBillingAddressMutation.Cart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _cart = Cart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no cart key, _cart stays null and !! throws, so a cart is required
      // here, unlike the nullable field one level up.
      return SetGuestBillingAddressMutation.SetBillingAddressOnCart(
        cart = _cart!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestBillingAddressMutation.SetBillingAddressOnCart,
    ) {
      writer.name("cart")
      Cart.obj().toJson(writer, customScalarAdapters, value.cart)
    }
  }

  public object Cart : Adapter<SetGuestBillingAddressMutation.Cart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetGuestBillingAddressMutation.Cart {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A repeated id key overwrites the earlier value, because the loop simply assigns again. A
      // missing id leaves _id null, and !! throws.
      return SetGuestBillingAddressMutation.Cart(
        id = _id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SetGuestBillingAddressMutation.Cart,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
