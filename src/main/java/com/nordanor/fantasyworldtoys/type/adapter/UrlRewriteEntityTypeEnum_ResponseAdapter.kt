/*
 * Converts UrlRewriteEntityTypeEnum to and from its GraphQL string. Reading goes through
 * safeValueOf, and writing emits rawValue.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.UrlRewriteEntityTypeEnum

object UrlRewriteEntityTypeEnum_ResponseAdapter : Adapter<UrlRewriteEntityTypeEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UrlRewriteEntityTypeEnum {
    // A JSON null throws NullPointerException at !!. How an unlisted string is mapped is left to
    // UrlRewriteEntityTypeEnum.safeValueOf.
    val rawValue = reader.nextString()!!
    return UrlRewriteEntityTypeEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UrlRewriteEntityTypeEnum,
  ) {
    writer.value(value.rawValue)
  }
}
