/*
 * Turns the JSON body of the guest address query into GetGuestUserAddressQuery.Data and writes
 * such a value back to JSON, through Apollo's Adapter interface. Data handles the single top-level
 * field and hands the nested object to GuestCustomerLastAddress, wrapped by obj().nullable() so a
 * JSON null becomes a null address. GuestCustomerLastAddress gathers fields into locals in
 * whatever order the reader meets them. Once the loop ends it builds the address, and it fails if
 * a required field never arrived. Neither adapter holds mutable state, only fixed name lists, so
 * nothing carries over between calls.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetGuestUserAddressQuery
import com.nordanor.fantasyworldtoys.type.adapter.CountryCodeEnum_ResponseAdapter

public object GetGuestUserAddressQuery_ResponseAdapter {
  public object Data : Adapter<GetGuestUserAddressQuery.Data> {
    /**
     * Position in this list is the number selectName returns, so index 0 here is what the when
     * branch in fromJson matches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "guestCustomerLastAddress"
    )

    /**
     * Reads keys until selectName yields anything but 0. The address stays null when the key is
     * absent or its value is JSON null.
     */
    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
        "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
        "RedundantExplicitType", "CanBeVal", "WARNINGS", "NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGuestUserAddressQuery.Data {
      var _guestCustomerLastAddress: GetGuestUserAddressQuery.GuestCustomerLastAddress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _guestCustomerLastAddress = GuestCustomerLastAddress.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No required-field check is made here because the one field is nullable.
      return GetGuestUserAddressQuery.Data(
        guestCustomerLastAddress = _guestCustomerLastAddress
      )
    }

    /**
     * Always writes the guestCustomerLastAddress key, with a JSON null when the value holds no
     * address, so the output never omits the field.
     */
    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
        "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
        "RedundantExplicitType", "CanBeVal", "WARNINGS", "NAME_SHADOWING")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGuestUserAddressQuery.Data) {
      writer.name("guestCustomerLastAddress")
      GuestCustomerLastAddress.obj().nullable().toJson(writer, customScalarAdapters, value.guestCustomerLastAddress)
    }
  }

  public object GuestCustomerLastAddress : Adapter<GetGuestUserAddressQuery.GuestCustomerLastAddress> {
    /**
     * Each branch index in fromJson is the position of its name here. Inserting or reordering a
     * name without renumbering the branches would store values into the wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "city", 
      "email", 
      "company", 
      "country_code", 
      "customer_address_type", 
      "fax", 
      "firstname", 
      "lastname", 
      "latitude", 
      "longitude", 
      "middlename", 
      "postcode", 
      "prefix", 
      "region", 
      "region_id", 
      "street", 
      "suffix", 
      "telephone", 
      "vat_id"
    )

    /**
     * Key order in the JSON does not matter. For {"firstname":"Ann","city":"Oslo"}, selectName
     * returns 6 then 0, filling _firstname and then _city. A repeated key overwrites the earlier
     * value. When selectName returns anything outside 0 to 18, the loop stops and the object is
     * built from whatever was collected.
     */
    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
        "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
        "RedundantExplicitType", "CanBeVal", "WARNINGS", "NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetGuestUserAddressQuery.GuestCustomerLastAddress {
      var _city: String? = null
      var _email: String? = null
      var _company: String? = null
      // Country code is read by the enum adapter from the type package, wrapped in nullable(), so
      // a JSON null leaves this local null instead of reaching the enum adapter.
      var _country_code: com.nordanor.fantasyworldtoys.type.CountryCodeEnum? = null
      var _customer_address_type: String? = null
      var _fax: String? = null
      var _firstname: String? = null
      var _lastname: String? = null
      var _latitude: String? = null
      var _longitude: String? = null
      var _middlename: String? = null
      var _postcode: String? = null
      var _prefix: String? = null
      var _region: String? = null
      var _region_id: String? = null
      var _street: List<String>? = null
      var _suffix: String? = null
      var _telephone: String? = null
      var _vat_id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads the required strings: city, email, firstname, lastname, telephone
          // and the street entries. Every other field uses NullableStringAdapter and may stay
          // null.
          0 -> _city = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _email = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _company = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _country_code = CountryCodeEnum_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          4 -> _customer_address_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _fax = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _firstname = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _lastname = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _latitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> _longitude = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          10 -> _middlename = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          11 -> _postcode = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          12 -> _prefix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          13 -> _region = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          14 -> _region_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Street is a list of non-null entries, and the list itself must be present: a null or
          // missing list is caught by the !! below.
          15 -> _street = StringAdapter.list().fromJson(reader, customScalarAdapters)
          16 -> _suffix = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          17 -> _telephone = StringAdapter.fromJson(reader, customScalarAdapters)
          18 -> _vat_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on city, email, firstname, lastname, street and telephone throws a
      // NullPointerException if that key never appeared. A response lacking telephone, for
      // example, yields no address object at all rather than one with an empty field.
      return GetGuestUserAddressQuery.GuestCustomerLastAddress(
        city = _city!!,
        email = _email!!,
        company = _company,
        country_code = _country_code,
        customer_address_type = _customer_address_type,
        fax = _fax,
        firstname = _firstname!!,
        lastname = _lastname!!,
        latitude = _latitude,
        longitude = _longitude,
        middlename = _middlename,
        postcode = _postcode,
        prefix = _prefix,
        region = _region,
        region_id = _region_id,
        street = _street!!,
        suffix = _suffix,
        telephone = _telephone!!,
        vat_id = _vat_id
      )
    }

    /**
     * Writes all nineteen keys in the same order as RESPONSE_NAMES, with nullable ones included as
     * JSON null. A value written here and read back by fromJson therefore reaches each branch
     * exactly once.
     */
    @Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
        "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
        "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType",
        "RedundantExplicitType", "CanBeVal", "WARNINGS", "NAME_SHADOWING")
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetGuestUserAddressQuery.GuestCustomerLastAddress) {
      writer.name("city")
      StringAdapter.toJson(writer, customScalarAdapters, value.city)

      writer.name("email")
      StringAdapter.toJson(writer, customScalarAdapters, value.email)

      writer.name("company")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.company)

      writer.name("country_code")
      // The same nullable() wrapper as on read writes a JSON null for a missing country code
      // without calling the enum adapter.
      CountryCodeEnum_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.country_code)

      writer.name("customer_address_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.customer_address_type)

      writer.name("fax")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.fax)

      writer.name("firstname")
      StringAdapter.toJson(writer, customScalarAdapters, value.firstname)

      writer.name("lastname")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastname)

      writer.name("latitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.latitude)

      writer.name("longitude")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.longitude)

      writer.name("middlename")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.middlename)

      writer.name("postcode")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.postcode)

      writer.name("prefix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.prefix)

      writer.name("region")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region)

      writer.name("region_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.region_id)

      writer.name("street")
      // Null entries inside the street list are written as nulls.
      NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)

      writer.name("suffix")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.suffix)

      writer.name("telephone")
      // telephone is required on read, so writing it with StringAdapter keeps the output readable
      // by fromJson, which would otherwise fail at its !!.
      StringAdapter.toJson(writer, customScalarAdapters, value.telephone)

      writer.name("vat_id")
      // vat_id is the last key. Neither beginObject nor endObject is called in this method, which
      // is why Data reaches this adapter through obj(), which supplies the surrounding braces.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.vat_id)
    }
  }
}
