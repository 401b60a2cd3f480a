/*
 * Reads WishlistVisibilityEnum from its GraphQL string through safeValueOf and writes it back as
 * rawValue.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.WishlistVisibilityEnum

object WishlistVisibilityEnum_ResponseAdapter : Adapter<WishlistVisibilityEnum> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WishlistVisibilityEnum {
    // A JSON null fails here with NullPointerException. The mapping of any non-null string depends
    // on WishlistVisibilityEnum.safeValueOf.
    val rawValue = reader.nextString()!!
    return WishlistVisibilityEnum.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WishlistVisibilityEnum,
  ) {
    writer.value(value.rawValue)
  }
}
