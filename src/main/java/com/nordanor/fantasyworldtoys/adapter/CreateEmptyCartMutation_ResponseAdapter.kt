/*
 * Reads and writes the response of the create empty cart mutation, whose only field
 * "createEmptyCart" is an optional string.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.CreateEmptyCartMutation

object CreateEmptyCartMutation_ResponseAdapter {

  object Data : Adapter<CreateEmptyCartMutation.Data> {
     val RESPONSE_NAMES = listOf(
        "createEmptyCart"
     )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateEmptyCartMutation.Data {
      var _createEmptyCart: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing key both leave the result null, so Data can hold no value
          // without any error being raised.
          0 -> _createEmptyCart = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateEmptyCartMutation.Data(_createEmptyCart)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateEmptyCartMutation.Data) {
      writer.name("createEmptyCart")
      // A null value is written as JSON null under the same key, so the field is always present in
      // the output.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.createEmptyCart)
    }
  }
}
