/*
 * Converts the cart fragment between JSON and the data classes, using one adapter object for each
 * nested level. Reading starts at the outer adapter, which passes each shipping_addresses element
 * to the address adapter, which in turn passes selected_shipping_method to the innermost one. Each
 * fromJson fills local variables in whatever key order the JSON uses, then builds the value,
 * requiring every non-nullable field to have been seen. Each toJson writes keys in the fixed order
 * of its RESPONSE_NAMES but leaves opening and closing the object to the caller.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SelectedShippingMethodCartFragmentImpl_ResponseAdapter {
  object SelectedShippingMethodCartFragment :
      Adapter<com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment> {
    /**
     * selectName returns a position in this list, so the when branches 0, 1 and 2 must stay in
     * this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "shipping_addresses", "__typename")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment {
      var _id: String? = null
      var _shipping_addresses:
          List<com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Shipping_address?>? =
          null
      var _typename: String? = null

      // Loops over keys until selectName yields a value outside 0–2; a key that appears twice
      // simply overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each element may be JSON null and is kept as a null entry, while the list itself must
          // be present; for example [null, {...}] gives a two-element list whose first item is
          // null.
          1 -> _shipping_addresses =
              Shipping_address.obj().nullable().list().fromJson(reader, customScalarAdapters)
          2 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A required key that is absent from the object leaves its variable null, so the !! here
      // throws NullPointerException instead of building a partial value.
      return com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment(id = _id!!,
          shipping_addresses = _shipping_addresses!!,
          __typename = _typename!!,
      )}

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("shipping_addresses")

      // The nullable wrapper writes a null element as JSON null, matching how such elements are
      // read.
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.shipping_addresses)
      writer.name("__typename")

      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Shipping_address :
      Adapter<com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf("selected_shipping_method", "street", "__typename")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Shipping_address {
      var _selected_shipping_method:
          com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Selected_shipping_method? =
          null
      var _street: List<String?>? = null
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike the other fields, this one may be absent or null, so the constructor below
          // receives it without !!.
          0 -> _selected_shipping_method =
              Selected_shipping_method.obj().nullable().fromJson(reader, customScalarAdapters)
          // The street list is required, but each line inside it may be null.
          1 -> _street =
              NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          2 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing street or __typename key makes the !! throw, whereas a missing
      // selected_shipping_method simply yields null.
      return com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Shipping_address(
          selected_shipping_method = _selected_shipping_method, street = _street!!
          , __typename = _typename!!,
      )}

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Shipping_address
    ) {
      writer.name("selected_shipping_method")

      // Writes JSON null when no method has been chosen for this address.
      Selected_shipping_method.obj().nullable().toJson(writer, customScalarAdapters,
          value.selected_shipping_method)
      writer.name("street")

      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)
      writer.name("__typename")

      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  object Selected_shipping_method :
      Adapter<com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Selected_shipping_method> {
    val RESPONSE_NAMES: List<String> = listOf("carrier_code", "method_code", "__typename")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Selected_shipping_method {
      var _carrier_code: String? = null
      var _method_code: String? = null
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _carrier_code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _method_code = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both codes and __typename are required; if, say, method_code never appeared, the !! on it
      // throws.
      return com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Selected_shipping_method(
          carrier_code = _carrier_code!!, method_code = _method_code!!
          , __typename = _typename!!,
      )}

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.SelectedShippingMethodCartFragment.Selected_shipping_method
    ) {
      writer.name("carrier_code")

      StringAdapter.toJson(writer, customScalarAdapters, value.carrier_code)
      writer.name("method_code")

      StringAdapter.toJson(writer, customScalarAdapters, value.method_code)
      writer.name("__typename")

      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
