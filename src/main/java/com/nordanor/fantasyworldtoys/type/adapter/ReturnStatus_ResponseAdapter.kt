/*
 * Converts ReturnStatus between its enum constant and its GraphQL string, through safeValueOf when
 * reading and rawValue when writing.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.ReturnStatus

object ReturnStatus_ResponseAdapter : Adapter<ReturnStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReturnStatus {
    // The !! throws NullPointerException on a JSON null, so an absent status is never turned into
    // a constant.
    val rawValue = reader.nextString()!!
    return ReturnStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReturnStatus,
  ) {
    writer.value(value.rawValue)
  }
}
