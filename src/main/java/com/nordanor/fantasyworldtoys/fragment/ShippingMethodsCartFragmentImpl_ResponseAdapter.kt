/*
 * Converts a cart's shipping JSON to and from ShippingMethodsCartFragment through Apollo adapters.
 * The top adapter reads its own three keys, then rewinds the reader twice so the available- and
 * selected-method adapters can each scan the same object from its start for their own fields. The
 * address, country and region adapters share one pattern: null-initialised locals, a loop that
 * maps each key to its index in RESPONSE_NAMES, then `!!` on required values. Writing flattens the
 * two nested fragments into the same JSON object, so reading and writing use one shared key space.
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

object ShippingMethodsCartFragmentImpl_ResponseAdapter {
  object ShippingMethodsCartFragment :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment> {
    /**
     * Only the keys this fragment owns; the keys of the two nested fragments are read by their own
     * adapters after a rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "id",
      "shipping_addresses"
    )

    /**
     * Reads keys in any order: selectName gives each key's index in RESPONSE_NAMES, e.g.
     * "shipping_addresses" gives 2, and that index picks the parser.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment {
      var __typename: String? = null
      var id: String? = null
      var shipping_addresses:
          List<com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Shipping_address?>? =
          null
      // Any index outside 0 to 2 ends the loop; a value absent from the JSON stays null and fails
      // at the `!!` below.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // A list whose entries may each be null; each present entry is parsed as an address
          // object.
          2 -> shipping_addresses =
              Shipping_address.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Returns the reader to the start of the object. Without it the nested adapter would start
      // where this loop stopped and miss its fields.
      reader.rewind()
      val availableShippingMethodsCartFragment = AvailableShippingMethodsCartFragmentImpl_ResponseAdapter.AvailableShippingMethodsCartFragment.fromJson(reader,
          customScalarAdapters)
      // Needed again because the previous adapter has moved the reader on.
      reader.rewind()
      val selectedShippingMethodCartFragment = SelectedShippingMethodCartFragmentImpl_ResponseAdapter.SelectedShippingMethodCartFragment.fromJson(reader,
          customScalarAdapters)
      // A missing "__typename", "id" or "shipping_addresses" throws NullPointerException here
      // rather than building a partial object.
      return com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment(
        __typename = __typename!!,
        id = id!!,
        shipping_addresses = shipping_addresses!!,
        availableShippingMethodsCartFragment = availableShippingMethodsCartFragment,
        selectedShippingMethodCartFragment = selectedShippingMethodCartFragment
      )
    }

    /**
     * Writes only name/value pairs. The caller must already have opened the enclosing JSON object
     * and must close it afterwards.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("shipping_addresses")
      Shipping_address.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.shipping_addresses)
      // These calls write no key of their own, so the nested fragments' fields land in this same
      // object. That matches how fromJson rereads them from this object.
      AvailableShippingMethodsCartFragmentImpl_ResponseAdapter.AvailableShippingMethodsCartFragment.toJson(writer,
          customScalarAdapters, value.availableShippingMethodsCartFragment)
      SelectedShippingMethodCartFragmentImpl_ResponseAdapter.SelectedShippingMethodCartFragment.toJson(writer,
          customScalarAdapters, value.selectedShippingMethodCartFragment)
    }
  }

  /**
   * Parses and writes one element of the shipping_addresses list.
   */
  object Shipping_address :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Shipping_address> {
    val RESPONSE_NAMES: List<String> = listOf(
      "country",
      "postcode",
      "region",
      "street",
      "__typename"
    )

    /**
     * Uses the same index loop as the fragment adapter, with five known keys.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Shipping_address {
      var country: com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Country? = null
      var postcode: String? = null
      var region: com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Region? = null
      var street: List<String?>? = null
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> country = Country.obj().fromJson(reader, customScalarAdapters)
          1 -> postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Accepts a JSON null and stores it as a null region instead of parsing an object.
          2 -> region = Region.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list must be present, but each street line may be null.
          3 -> street =
              NullableStringAdapter.list().fromJson(reader, customScalarAdapters)
          4 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Requires country, street and __typename. Postcode and region pass through as null if they
      // were absent.
      return com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Shipping_address(
        country = country!!,
        postcode = postcode,
        region = region,
        street = street!!,
        __typename = __typename!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Shipping_address) {
      writer.name("country")
      Country.obj().toJson(writer, customScalarAdapters, value.country)
      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)
      writer.name("region")
      Region.obj().nullable().toJson(writer, customScalarAdapters, value.region)
      writer.name("street")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.street)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Country's code and __typename are both required, so a missing one throws at the `!!` in
   * fromJson.
   */
  object Country :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Country> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Country {
      var code: String? = null
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> code = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Country(
        code = code!!,
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Country
    ) {
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /**
   * Mirrors Country except that code may be null.
   */
  object Region :
      Adapter<com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Region> {
    val RESPONSE_NAMES: List<String> = listOf(
      "code",
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Region {
      var code: String? = null
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent code stays null and is never forced with `!!`.
          0 -> code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Region(
        code = code,
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.nordanor.fantasyworldtoys.fragment.ShippingMethodsCartFragment.Region
    ) {
      // A null code is written as an explicit JSON null, not left out.
      writer.name("code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.code)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
