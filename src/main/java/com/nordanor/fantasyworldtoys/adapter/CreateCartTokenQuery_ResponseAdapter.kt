/*
 * Reads and writes the response of the cart token query, which is a required customerCart object
 * holding one required string id.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.CreateCartTokenQuery

object CreateCartTokenQuery_ResponseAdapter {

  object Data : Adapter<CreateCartTokenQuery.Data> {
     val RESPONSE_NAMES = listOf(
        "customerCart"
     )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCartTokenQuery.Data {
      var _customerCart: CreateCartTokenQuery.CustomerCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // There is no nullable() here, so the chain expects a JSON object and does not accept
          // null for customerCart.
          0 -> _customerCart = CreateCartTokenQuery_ResponseAdapter.CustomerCart.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response lacks "customerCart", the variable is still null and the !! throws a
      // NullPointerException instead of building Data.
      return CreateCartTokenQuery.Data(
        customerCart = _customerCart!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCartTokenQuery.Data) {
      writer.name("customerCart")
      CreateCartTokenQuery_ResponseAdapter.CustomerCart.obj().toJson(writer, customScalarAdapters, value.customerCart)
    }
  }

  object CustomerCart : Adapter<CreateCartTokenQuery.CustomerCart> {
     val RESPONSE_NAMES = listOf(
        "id"
     )
    
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCartTokenQuery.CustomerCart {
      var _id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter reads a non-null string; a missing id key is caught by the !! below, the
          // same way as in Data.
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCartTokenQuery.CustomerCart(
        id = _id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCartTokenQuery.CustomerCart) {
      writer.name("id")
      // The id is written as a plain string with no null case, which matches the non-null field it
      // came from.
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
