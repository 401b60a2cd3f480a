/*
 * Serializes an order-search filter in which every key is optional. Each of the five keys is
 * written only when its Optional is Present, so an all-Absent filter writes no keys at all. Three
 * of the keys, email, mobile and number, reuse the string-filter adapter, each nested as its own
 * object or as null.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.CustomerOrdersFilterInput

object CustomerOrdersFilterInput_InputAdapter : Adapter<CustomerOrdersFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerOrdersFilterInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerOrdersFilterInput,
  ) {
    // For example, duration Present(3) with the rest Absent gives just "duration": 3, while
    // Present(null) gives "duration": null.
    if(value.duration is Optional.Present) {
      writer.name("duration")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.duration)
    }
    if(value.email is Optional.Present) {
      writer.name("email")
      // obj() nests the filter's own keys in braces, and nullable() lets Present(null) write null
      // instead of an object.
      FilterStringTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.email)
    }
    if(value.mobile is Optional.Present) {
      writer.name("mobile")
      FilterStringTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.mobile)
    }
    if(value.number is Optional.Present) {
      writer.name("number")
      FilterStringTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.number)
    }
    if(value.upcoming is Optional.Present) {
      writer.name("upcoming")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.upcoming)
    }
  }
}
