/*
 * Converts the JSON response of the restoreCart mutation into RestoreCartMutation.Data and back.
 * Data hands the nested restoreCart object to the RestoreCart adapter through obj().nullable().
 * Each fromJson reads fields by their index in its RESPONSE_NAMES list until selectName gives an
 * index that is not handled, and toJson writes the same names. Both fields are optional, so an
 * absent or null value becomes null instead of failing.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.RestoreCartMutation

object RestoreCartMutation_ResponseAdapter {

  object Data : Adapter<RestoreCartMutation.Data> {
    /**
     * Order matters: selectName returns a position in this list, so index 0 in the when below
     * means restoreCart.
     */
    val RESPONSE_NAMES = listOf("restoreCart")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RestoreCartMutation.Data {
      var _restoreCart: RestoreCartMutation.RestoreCart? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() lets the nested adapter read inside its own JSON object, and nullable() turns a
          // JSON null into a null field.
          0 -> _restoreCart = RestoreCart.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RestoreCartMutation.Data(
        restoreCart = _restoreCart
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RestoreCartMutation.Data
    ) {
      writer.name("restoreCart")
      RestoreCart.obj().nullable().toJson(writer, customScalarAdapters,
          value.restoreCart)
    }
  }

  object RestoreCart : Adapter<RestoreCartMutation.RestoreCart> {
    val RESPONSE_NAMES = listOf("status")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RestoreCartMutation.RestoreCart {
      var _status: Boolean? = null
      // For {"status": true} the first selectName gives 0 and true is stored. The next call gives
      // an index that is not handled, which ends the loop. A repeated key overwrites the earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _status = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RestoreCartMutation.RestoreCart(
        status = _status
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RestoreCartMutation.RestoreCart
    ) {
      writer.name("status")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
