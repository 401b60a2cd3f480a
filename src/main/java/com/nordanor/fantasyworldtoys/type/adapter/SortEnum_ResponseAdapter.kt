/*
 * Reads SortEnum from a GraphQL string through safeValueOf and writes it as its rawValue.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.SortEnum

object SortEnum_ResponseAdapter : Adapter<SortEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SortEnum {
    // !! rejects a JSON null with NullPointerException before the lookup runs.
    val rawValue = reader.nextString()!!
    return SortEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SortEnum,
  ) {
    writer.value(value.rawValue)
  }
}
