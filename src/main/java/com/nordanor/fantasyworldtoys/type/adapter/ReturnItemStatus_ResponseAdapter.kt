/*
 * Reads ReturnItemStatus from a GraphQL string through safeValueOf and writes it back as its
 * rawValue.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.ReturnItemStatus

object ReturnItemStatus_ResponseAdapter : Adapter<ReturnItemStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReturnItemStatus {
    // A null from the reader fails at !! with NullPointerException. Any non-null string is passed
    // on, and ReturnItemStatus.safeValueOf decides its mapping.
    val rawValue = reader.nextString()!!
    return ReturnItemStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReturnItemStatus,
  ) {
    writer.value(value.rawValue)
  }
}
