/*
 * Writes a CartAddressInput as the fields of a JSON object. Required keys are written on every
 * call, and optional keys only when their Optional is Present. Required strings go through
 * StringAdapter, which takes non-null values. Optional strings go through
 * NullableStringAdapter.optional(), so Present(null) becomes an explicit JSON null. No braces are
 * written here: callers such as BillingAddressInput_InputAdapter wrap this adapter in obj(). Keys
 * appear in the order of the statements below.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.CartAddressInput

object CartAddressInput_InputAdapter : Adapter<com.nordanor.fantasyworldtoys.type.CartAddressInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartAddressInput {
    // Reading this input type back is unsupported, and any call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartAddressInput,
  ) {
    // city has no Present check: it is required and written on every call, so the caller must
    // always supply a non-null string.
    writer.name("city")
    StringAdapter.toJson(writer, customScalarAdapters, value.city)
    if (value.company is Optional.Present) {
      writer.name("company")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.company)
    }
    writer.name("country_code")
    StringAdapter.toJson(writer, customScalarAdapters, value.country_code)
    if (value.customer_address_type is Optional.Present) {
      writer.name("customer_address_type")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.customer_address_type)
    }
    writer.name("firstname")
    StringAdapter.toJson(writer, customScalarAdapters, value.firstname)
    writer.name("lastname")
    StringAdapter.toJson(writer, customScalarAdapters, value.lastname)
    // latitude and longitude go through NullableStringAdapter, so they are sent as JSON strings,
    // not numbers.
    if (value.latitude is Optional.Present) {
      writer.name("latitude")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.latitude)
    }
    if (value.longitude is Optional.Present) {
      writer.name("longitude")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.longitude)
    }
    if (value.postcode is Optional.Present) {
      writer.name("postcode")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.postcode)
    }
    if (value.region is Optional.Present) {
      writer.name("region")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.region)
    }
    // region_id goes through NullableIntAdapter, unlike region, which is a string. Each has its
    // own check, so either, both or neither may be sent.
    if (value.region_id is Optional.Present) {
      writer.name("region_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.region_id)
    }
    if (value.save_in_address_book is Optional.Present) {
      writer.name("save_in_address_book")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.save_in_address_book)
    }
    // street is required and always written. The list itself must be non-null, but its entries may
    // be null; for example listOf("Main St 1", null) serializes as ["Main St 1", null].
    writer.name("street")
    NullableStringAdapter.list().toJson(writer, customScalarAdapters, value.street)
    // telephone is the last key. After this returns, the obj() wrapper at the call site closes the
    // object.
    writer.name("telephone")
    StringAdapter.toJson(writer, customScalarAdapters, value.telephone)
  }
}
