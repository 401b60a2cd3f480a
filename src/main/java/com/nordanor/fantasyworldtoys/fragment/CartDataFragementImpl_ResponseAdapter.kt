/*
 * Converts between JSON and the cart data model. The top-level adapter reads the cart's own fields
 * and its shipping address list, then rereads the same JSON object four times to build the price,
 * item, store credit and discount coupon fragments from it. The nested adapters each handle one
 * level of the shipping address tree: address, selected method, then amount. Each is reached
 * through obj(), which handles the surrounding JSON object. Writing walks the same tree, emitting
 * the cart's fields and then letting each fragment adapter add its fields to the same object.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.adapter.CurrencyEnum_ResponseAdapter

public object CartDataFragementImpl_ResponseAdapter {
  public object CartDataFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartDataFragement> {
    /**
     * Order matters here: selectName returns the position of the matched name in this list, and
     * the when branches below switch on that position, so 0 is __typename and 4 is
     * shipping_addresses. Reordering the list without renumbering the branches would store values
     * in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "is_virtual",
        "total_quantity", "shipping_addresses")

    /**
     * Reads the cart's own fields into local nullable variables in whatever order they appear,
     * then builds the embedded fragments from the same object. A required field that never
     * appeared makes its !! below throw a NullPointerException.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartDataFragement {
      var __typename: String? = null
      var id: String? = null
      var is_virtual: Boolean? = null
      var total_quantity: Double? = null
      var shipping_addresses:
          List<com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Shipping_address>? =
          null
      // Each pass consumes one known field; for example, a "total_quantity" key makes selectName
      // return 3, so it is read as a Double. The loop ends as soon as selectName returns a value
      // outside 0..4.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> is_virtual = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> total_quantity = DoubleAdapter.fromJson(reader, customScalarAdapters)
          // The list itself and each entry must be present.
          4 -> shipping_addresses =
              Shipping_address.obj().list()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves the reader back to the start of the current object, so the prices fragment
      // sees every field again, not only what follows the fields consumed above. Each of the four
      // fragment reads needs its own rewind for the same reason.
      reader.rewind()
      val cartPricesFragement = CartPricesFragementImpl_ResponseAdapter.CartPricesFragement.fromJson(reader, customScalarAdapters)

      reader.rewind()
      val cartItemsFragement = CartItemsFragementImpl_ResponseAdapter.CartItemsFragement.fromJson(reader, customScalarAdapters)

      reader.rewind()
      val storeCreditFragement = StoreCreditFragementImpl_ResponseAdapter.StoreCreditFragement.fromJson(reader, customScalarAdapters)

      reader.rewind()
      val discountCouponsFragement = DiscountCouponsFragementImpl_ResponseAdapter.DiscountCouponsFragement.fromJson(reader, customScalarAdapters)

      // The five own fields are asserted non-null here, so a response without, for example, id
      // fails at this point instead of producing a partial cart. The four fragments come from
      // non-null adapter results and need no check.
      return com.nordanor.fantasyworldtoys.fragment.CartDataFragement(
        __typename = __typename!!,
        id = id!!,
        is_virtual = is_virtual!!,
        total_quantity = total_quantity!!,
        shipping_addresses = shipping_addresses!!,
        cartPricesFragement = cartPricesFragement,
        cartItemsFragement = cartItemsFragement,
        storeCreditFragement = storeCreditFragement,
        discountCouponsFragement = discountCouponsFragement)
    }

    /**
     * Writes only name/value pairs and no object braces, so the caller must already have opened
     * the object. The four fragment adapters then append their fields to that same object,
     * matching how fromJson reads them all back from one object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartDataFragement,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("is_virtual")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.is_virtual)

      writer.name("total_quantity")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.total_quantity)

      writer.name("shipping_addresses")
      Shipping_address.obj().nullable().list()
          .toJson(writer, customScalarAdapters, value.shipping_addresses)

      CartPricesFragementImpl_ResponseAdapter.CartPricesFragement.toJson(writer, customScalarAdapters, value.cartPricesFragement)

      CartItemsFragementImpl_ResponseAdapter.CartItemsFragement.toJson(writer, customScalarAdapters, value.cartItemsFragement)

      StoreCreditFragementImpl_ResponseAdapter.StoreCreditFragement.toJson(writer, customScalarAdapters, value.storeCreditFragement)

      DiscountCouponsFragementImpl_ResponseAdapter.DiscountCouponsFragement.toJson(writer, customScalarAdapters, value.discountCouponsFragement)
    }
  }

  public object Shipping_address :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Shipping_address> {
    public val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method")

    /**
     * A missing selected_shipping_method and a JSON null both leave the result null. The variable
     * starts null, and the nullable wrapper accepts a JSON null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Shipping_address {
      var selected_shipping_method:
          com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Selected_shipping_method? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> selected_shipping_method =
              Selected_shipping_method.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Shipping_address(
        selected_shipping_method = selected_shipping_method)
    }

    /**
     * The name is written even when the method is null, so the output carries an explicit null
     * instead of omitting the field.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Shipping_address,
    ) {
      writer.name("selected_shipping_method")
      Selected_shipping_method.obj().nullable().toJson(writer,
          customScalarAdapters, value.selected_shipping_method)
    }
  }

  public object Selected_shipping_method :
      Adapter<com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Selected_shipping_method> {
    public val RESPONSE_NAMES: List<String> = listOf("amount")

    /**
     * amount has no nullable wrapper, so a JSON null there fails inside the object adapter, and an
     * absent amount fails at the !! below.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Selected_shipping_method {
      var amount: com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Amount? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> amount = Amount.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Selected_shipping_method(
        amount = amount!!)
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Selected_shipping_method,
    ) {
      // amount goes through obj(), so it gets its own nested object, unlike the fragments, which
      // are written flat into the cart object.
      writer.name("amount")
      Amount.obj().toJson(writer, customScalarAdapters, value.amount)
    }
  }

  public object Amount : Adapter<com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Amount> {
    public val RESPONSE_NAMES: List<String> = listOf("currency", "value", "__typename")

    /**
     * currency and value may be null or absent and stay null in the result; only __typename is
     * required. For example, an object with currency null and value 12.5 gives currency = null and
     * value = 12.5, but it still needs a __typename string.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Amount {
      var currency: CurrencyEnum? = null
      var value: Double? = null
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> currency = CurrencyEnum_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Amount(
        currency = currency,
        value = value,
        __typename = __typename!!)
    }

    /**
     * All three names are always written, with JSON null for a missing currency or value, so the
     * field is never left out.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.CartDataFragement.Amount,
    ) {
      writer.name("currency")
      CurrencyEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.currency)

      writer.name("value")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.value)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
