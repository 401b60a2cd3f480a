/*
 * Converts WishListUserInputErrorType to and from its GraphQL string. fromJson resolves the string
 * with safeValueOf, and toJson writes rawValue.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.type.WishListUserInputErrorType

object WishListUserInputErrorType_ResponseAdapter : Adapter<WishListUserInputErrorType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WishListUserInputErrorType {
    // The !! throws NullPointerException if the reader returns null, so a JSON null never reaches
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return WishListUserInputErrorType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: WishListUserInputErrorType,
  ) {
    writer.value(value.rawValue)
  }
}
