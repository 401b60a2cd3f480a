/*
 * Converts the storeConfig part of GetDefaultPromotionalMessageQuery to and from JSON: Data reads
 * a nullable storeConfig object and StoreConfig reads one nullable string,
 * mobilesuite_general_promotional_message. Neither level has a required field or a fragment, so
 * one pass with no rewind or buffering is enough, and a response lacking either field still yields
 * a model holding nulls.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetDefaultPromotionalMessageQuery

object GetDefaultPromotionalMessageQuery_ResponseAdapter {
  object Data : Adapter<GetDefaultPromotionalMessageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "storeConfig",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDefaultPromotionalMessageQuery.Data {
      var storeConfig: GetDefaultPromotionalMessageQuery.StoreConfig? = null
      // Names are read until selectName gives anything other than 0, the only index in
      // RESPONSE_NAMES.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> storeConfig = StoreConfig.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return GetDefaultPromotionalMessageQuery.Data(
          storeConfig = storeConfig
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDefaultPromotionalMessageQuery.Data,
    ) {
      writer.name("storeConfig")
      // A null storeConfig is written as "storeConfig": null rather than left out, so the name is
      // present in every output.
      StoreConfig.obj().nullable().toJson(writer, customScalarAdapters,
          value.storeConfig)
    }
  }

  object StoreConfig : Adapter<GetDefaultPromotionalMessageQuery.StoreConfig> {
    val RESPONSE_NAMES: List<String> = listOf(
      "mobilesuite_general_promotional_message",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetDefaultPromotionalMessageQuery.StoreConfig {
      var mobilesuite_general_promotional_message: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // For example, {"mobilesuite_general_promotional_message": null} and {} both give a
          // StoreConfig whose message is null.
          0 -> mobilesuite_general_promotional_message =
              NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return GetDefaultPromotionalMessageQuery.StoreConfig(
          mobilesuite_general_promotional_message = mobilesuite_general_promotional_message
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GetDefaultPromotionalMessageQuery.StoreConfig,
    ) {
      // The name is written unconditionally, even when the message is null, unlike the
      // Optional-guarded writes in the variables adapter.
      writer.name("mobilesuite_general_promotional_message")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.mobilesuite_general_promotional_message)
    }
  }
}
