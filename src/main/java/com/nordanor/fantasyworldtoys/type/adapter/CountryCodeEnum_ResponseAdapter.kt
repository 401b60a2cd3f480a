/*
 * Reads and writes CountryCodeEnum as its GraphQL string, using safeValueOf on the way in and
 * rawValue on the way out.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.CountryCodeEnum

object CountryCodeEnum_ResponseAdapter : Adapter<CountryCodeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CountryCodeEnum {
    val rawValue = reader.nextString()!!
    // An unmatched string such as "US" becomes UNKNOWN__, so writing that value back later emits
    // "UNKNOWN__" rather than the text the server sent.
    return CountryCodeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CountryCodeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
