/*
 * Converts the JSON response of the set-shipping-methods-on-cart mutation into
 * SetShippingMethodsOnCartMutation model objects, and writes those objects back to JSON. Each
 * nested JSON object has its own adapter, and they chain in nesting order: Data, then
 * SetShippingMethodsOnCart, then Cart, whose two lists lead to Available_payment_method and
 * Shipping_address, then Selected_shipping_method and finally Amount. Every fromJson loops over
 * reader.selectName against its RESPONSE_NAMES, keeps each value in a local nullable variable,
 * then builds the model and applies !! to the required fields. Cart also re-reads its own object
 * through rewind for two fragment adapters, which is why its parent wraps it with obj(true).
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.StoreCreditFragementImpl_ResponseAdapter
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

object SetShippingMethodsOnCartMutation_ResponseAdapter {
  object Data : Adapter<SetShippingMethodsOnCartMutation.Data> {
    /**
     * The position of each name in this list is the index selectName returns, and the when
     * branches below match on it. Reordering the list without also changing the branches would
     * assign values to the wrong variables; the same holds for every RESPONSE_NAMES in this
     * object.
     */
    val RESPONSE_NAMES: List<String> = listOf("setShippingMethodsOnCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Data {
      var setShippingMethodsOnCart: SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart? =
          null
      while (true) {
        // selectName gives the position of the next field in RESPONSE_NAMES, and any other result
        // ends the loop. If the field never appears, the variable stays null, which Data accepts
        // because this field is nullable.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> setShippingMethodsOnCart =
              SetShippingMethodsOnCart.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetShippingMethodsOnCartMutation.Data(setShippingMethodsOnCart)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SetShippingMethodsOnCartMutation.Data) {
      writer.name("setShippingMethodsOnCart")
      // Through nullable(), a null value is written as JSON null instead of being passed to the
      // object adapter.
      SetShippingMethodsOnCart.obj().nullable().toJson(writer, customScalarAdapters, value.setShippingMethodsOnCart)
    }
  }

  object SetShippingMethodsOnCart : Adapter<SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart> {
    val RESPONSE_NAMES: List<String> = listOf("cart", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart {
      var cart: SetShippingMethodsOnCartMutation.Cart? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole cart object, and Cart.fromJson needs that buffer to call
          // reader.rewind. There is no nullable() wrapper, so a JSON null cart is not accepted.
          0 -> cart = Cart.obj(true).fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when cart or __typename was absent, so the response must
      // contain both.
      return SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart(
        cart = cart!!,
        __typename = __typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SetShippingMethodsOnCartMutation.SetShippingMethodsOnCart) {
      writer.name("cart")
      Cart.obj(true).toJson(writer, customScalarAdapters, value.cart)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Cart : Adapter<SetShippingMethodsOnCartMutation.Cart> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "available_payment_methods", "shipping_addresses")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Cart {
      var __typename: String? = null
      var id: String? = null
      var available_payment_methods: List<SetShippingMethodsOnCartMutation.Available_payment_method?>? = null
      var shipping_addresses: List<SetShippingMethodsOnCartMutation.Shipping_address?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and its entries may be null here. For shipping_addresses on the next
          // line, the list itself is required but its entries may be null.
          2 -> available_payment_methods = Available_payment_method.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          3 -> shipping_addresses = Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves the reader back to the start of this cart object, so the fragment adapter can
      // scan the same fields again for its own names. Without it, the fragment would start at the
      // end of the object and find nothing.
      reader.rewind()
      val cartPricesFragement = CartPricesFragementImpl_ResponseAdapter.CartPricesFragement.fromJson(reader, customScalarAdapters)
      // A second rewind is needed because the first fragment read left the reader at the end of
      // the object again.
      reader.rewind()
      val storeCreditFragement = StoreCreditFragementImpl_ResponseAdapter.StoreCreditFragement.fromJson(reader, customScalarAdapters)
      // Of the directly read fields, only available_payment_methods may stay null. A missing
      // __typename, id or shipping_addresses throws NullPointerException here.
      return SetShippingMethodsOnCartMutation.Cart(
        __typename = __typename!!,
        id = id!!,
        available_payment_methods = available_payment_methods,
        shipping_addresses = shipping_addresses!!,
        cartPricesFragement = cartPricesFragement,
        storeCreditFragement = storeCreditFragement
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SetShippingMethodsOnCartMutation.Cart) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("available_payment_methods")
      Available_payment_method.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.available_payment_methods)
      writer.name("shipping_addresses")
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters, value.shipping_addresses)
      // The fragment adapters write their fields into the same JSON object as the fields above,
      // with no object of their own, so the output cart is one flat object, as fromJson expects to
      // read it.
      CartPricesFragementImpl_ResponseAdapter.CartPricesFragement.toJson(writer, customScalarAdapters, value.cartPricesFragement)
      StoreCreditFragementImpl_ResponseAdapter.StoreCreditFragement.toJson(writer, customScalarAdapters, value.storeCreditFragement)
    }
  }

  object Available_payment_method : Adapter<SetShippingMethodsOnCartMutation.Available_payment_method> {
    val RESPONSE_NAMES: List<String> = listOf("code", "title", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Available_payment_method {
      var code: String? = null
      var title: String? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required. A missing code, title or __typename throws
      // NullPointerException.
      return SetShippingMethodsOnCartMutation.Available_payment_method(
        code = code!!,
        title = title!!,
        __typename = __typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SetShippingMethodsOnCartMutation.Available_payment_method) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Shipping_address : Adapter<SetShippingMethodsOnCartMutation.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Shipping_address {
      var selected_shipping_method: SetShippingMethodsOnCartMutation.Selected_shipping_method? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here yields a Shipping_address whose selected_shipping_method is null. The
          // constructor below applies no !! to it.
          0 -> selected_shipping_method = Selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetShippingMethodsOnCartMutation.Shipping_address(
        selected_shipping_method = selected_shipping_method
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SetShippingMethodsOnCartMutation.Shipping_address) {
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters, value.selected_shipping_method)
    }
  }

  object Selected_shipping_method : Adapter<SetShippingMethodsOnCartMutation.Selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("amount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Selected_shipping_method {
      var amount: SetShippingMethodsOnCartMutation.Amount? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // amount has no nullable() wrapper and gets !! below, so a selected method must carry an
          // amount object.
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetShippingMethodsOnCartMutation.Selected_shipping_method(
        amount = amount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SetShippingMethodsOnCartMutation.Selected_shipping_method) {
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  object Amount : Adapter<SetShippingMethodsOnCartMutation.Amount> {
    val RESPONSE_NAMES: List<String> = listOf("currency", "value", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SetShippingMethodsOnCartMutation.Amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // currency and value both tolerate JSON null. For example,
          // {"currency":null,"value":5.0,"__typename":"T"} becomes Amount(null, 5.0, "T"). Only
          // __typename is required.
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SetShippingMethodsOnCartMutation.Amount(
        currency = currency,
        value = value,
        __typename = __typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        value: SetShippingMethodsOnCartMutation.Amount) {
      writer.name("currency")
      // The nullable() wrapper writes a null currency as JSON null, and NullableDoubleAdapter
      // below does the same for value. This mirrors what fromJson accepts.
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.currency)
      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
