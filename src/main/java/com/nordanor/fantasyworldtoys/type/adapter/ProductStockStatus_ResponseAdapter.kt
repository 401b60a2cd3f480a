/*
 * Converts ProductStockStatus to and from its GraphQL string. fromJson resolves the string with
 * safeValueOf, and toJson writes rawValue.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.ProductStockStatus

object ProductStockStatus_ResponseAdapter : Adapter<ProductStockStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProductStockStatus {
    // !! turns a JSON null into a NullPointerException. What an unlisted string becomes is decided
    // by ProductStockStatus.safeValueOf.
    val rawValue = reader.nextString()!!
    return ProductStockStatus.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProductStockStatus,
  ) {
    writer.value(value.rawValue)
  }
}
