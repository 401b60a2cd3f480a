/*
 * Converts the JSON response of GuestShippingAddressesMutation to and from its Kotlin data
 * classes. Data reads the top-level "setShippingAddressesOnCart" field and passes the nested
 * object to SetShippingAddressesOnCart. That adapter reads __typename, then rewinds the buffered
 * reader so the ShippingAddresses fragment adapter can read the rest of the same object. Writing
 * mirrors reading: the field name, then __typename, then the fragment's fields placed in the same
 * JSON object.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GuestShippingAddressesMutation
import com.nordanor.fantasyworldtoys.fragment.ShippingAddressesImpl_ResponseAdapter

public object GuestShippingAddressesMutation_ResponseAdapter {
  public object Data : Adapter<GuestShippingAddressesMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "setShippingAddressesOnCart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GuestShippingAddressesMutation.Data {
      // This stays null when the field is absent or JSON null, and Data then carries null.
      var setShippingAddressesOnCart: GuestShippingAddressesMutation.SetShippingAddressesOnCart? =
          null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) reads the nested object in buffered form, which the inner adapter needs
          // before it can call rewind; nullable() lets a JSON null pass through as null.
          0 -> setShippingAddressesOnCart =
              SetShippingAddressesOnCart.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GuestShippingAddressesMutation.Data(
        setShippingAddressesOnCart = setShippingAddressesOnCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GuestShippingAddressesMutation.Data,
    ) {
      writer.name("setShippingAddressesOnCart")
      SetShippingAddressesOnCart.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.setShippingAddressesOnCart)
    }
  }

  public object SetShippingAddressesOnCart : Adapter<GuestShippingAddressesMutation.SetShippingAddressesOnCart> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GuestShippingAddressesMutation.SetShippingAddressesOnCart {
      var __typename: String? = null
      // Only __typename is matched here, with index 0, and any other result ends the loop, so the
      // remaining fields are read by the fragment adapter after the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment fields are read from the same object, so start over
      reader.rewind()
      val shippingAddresses = ShippingAddressesImpl_ResponseAdapter.ShippingAddresses.fromJson(reader,
          customScalarAdapters)
      // The !! throws when __typename was never read from the object.
      return GuestShippingAddressesMutation.SetShippingAddressesOnCart(
        __typename = __typename!!,
        shippingAddresses = shippingAddresses
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GuestShippingAddressesMutation.SetShippingAddressesOnCart,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer,
          customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields straight into the current object, after __typename,
      // without a field name of its own.
      ShippingAddressesImpl_ResponseAdapter.ShippingAddresses.toJson(writer, customScalarAdapters,
          value.shippingAddresses)
    }
  }
}
