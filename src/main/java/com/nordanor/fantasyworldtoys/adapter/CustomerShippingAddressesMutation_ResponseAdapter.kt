/*
 * Converts the JSON response of the shipping-address mutation to and from Kotlin objects. Data
 * reads the single setShippingAddressesOnCart field and hands that nested object to
 * SetShippingAddressesOnCart. That adapter reads __typename, rewinds the same object and lets the
 * ShippingAddresses fragment adapter read the remaining fields from it. Writing runs the same path
 * in reverse, putting the fragment's fields into the same JSON object right after __typename.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CustomerShippingAddressesMutation
import com.nordanor.fantasyworldtoys.fragment.ShippingAddressesImpl_ResponseAdapter

object CustomerShippingAddressesMutation_ResponseAdapter {
  object Data : Adapter<CustomerShippingAddressesMutation.Data> {
    /**
     * selectName returns a position in this list, so 0 in the when below stands for
     * "setShippingAddressesOnCart".
     */
    val RESPONSE_NAMES = listOf(
        "setShippingAddressesOnCart"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters) :
        CustomerShippingAddressesMutation.Data {
          var _setShippingAddressesOnCart: CustomerShippingAddressesMutation.SetShippingAddressesOnCart? = null
          while (true) {
            // Any result other than 0 ends the loop, so the field stays null when it is missing
            // from the response.
            when (reader.selectName(RESPONSE_NAMES)) {
              // obj(true) buffers the nested object so that SetShippingAddressesOnCart can rewind
              // it; nullable() turns a JSON null into a null property.
              0 ->
                _setShippingAddressesOnCart =
                    SetShippingAddressesOnCart.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          return CustomerShippingAddressesMutation.Data(
            setShippingAddressesOnCart = _setShippingAddressesOnCart
          )
        }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerShippingAddressesMutation.Data,
    ) {
      writer.name("setShippingAddressesOnCart")
      // The same obj(true).nullable() chain as in fromJson, so a null value is written as JSON
      // null and any other value as a nested object.
      SetShippingAddressesOnCart.obj(true).nullable().toJson(
          writer, customScalarAdapters,value.setShippingAddressesOnCart)
    }
  }

  object SetShippingAddressesOnCart : Adapter<CustomerShippingAddressesMutation.SetShippingAddressesOnCart> {
  /**
   * Only __typename is matched here; every other field is left for the fragment adapter after the
   * rewind.
   */
  public val RESPONSE_NAMES: List<String> = listOf(  "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters)
        : CustomerShippingAddressesMutation.SetShippingAddressesOnCart {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Goes back to the start of the buffered object so the fragment adapter sees all its fields,
      // including those this loop did not match; this relies on the obj(true) buffering set up in
      // Data.
      reader.rewind()
      val shippingAddresses = ShippingAddressesImpl_ResponseAdapter.ShippingAddresses.fromJson(reader, customScalarAdapters)
      // The !! throws when the object had no __typename, because the loop leaves it null in that
      // case.
      return CustomerShippingAddressesMutation.SetShippingAddressesOnCart(
          __typename = __typename!!,
          shippingAddresses = shippingAddresses,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerShippingAddressesMutation.SetShippingAddressesOnCart,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        // The fragment writes its fields into the current object with no name of its own, so they
        // appear beside __typename.
        ShippingAddressesImpl_ResponseAdapter.ShippingAddresses.toJson(writer, customScalarAdapters, value.shippingAddresses)
    }
  }
}
