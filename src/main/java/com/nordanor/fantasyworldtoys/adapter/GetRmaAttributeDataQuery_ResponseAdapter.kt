/*
 * Turns the JSON response of the RMA attribute query into nested GetRmaAttributeDataQuery objects
 * and writes them back out. Data reads the top-level "rmadata" field through Rmadata, which reads
 * a nullable list of Data1 entries. Each Data1 holds four nullable strings and a nullable list of
 * Rmaoption label/value pairs. Every level uses the same pattern: match each field name against
 * its RESPONSE_NAMES, keep the value in a local, and build the model once the loop ends. Because
 * the locals start as null and every field here is optional, a field missing from the response
 * simply stays null.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.GetRmaAttributeDataQuery

object GetRmaAttributeDataQuery_ResponseAdapter {
  object Data : Adapter<GetRmaAttributeDataQuery.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRmaAttributeDataQuery.Data {
      var rmadata: GetRmaAttributeDataQuery.Rmadata? = null

      while (true) {
        // selectName gives the position of the current field's name in RESPONSE_NAMES, so 0 means
        // "rmadata"; any result without a branch ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the braces around the Rmadata object, and nullable() turns a JSON null
          // into null instead of calling Rmadata.
          0 -> rmadata = Rmadata.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "rmadata" never appeared, the model is still built, with rmadata left null rather than
      // failing.
      return GetRmaAttributeDataQuery.Data(
          rmadata = rmadata
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRmaAttributeDataQuery.Data) {
      writer.name("rmadata")
      // The field is always written, as JSON null when value.rmadata is null.
      Rmadata.obj().nullable().toJson(writer, customScalarAdapters, value.rmadata)
    }

    /**
     * Each entry's position is the branch number used in fromJson's when, so reordering this list
     * changes which branch handles which field.
     */
    val RESPONSE_NAMES: List<String> = listOf("rmadata")
  }

  object Rmadata : Adapter<GetRmaAttributeDataQuery.Rmadata> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRmaAttributeDataQuery.Rmadata {
      var data: List<GetRmaAttributeDataQuery.Data1?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read the chain from the inside out: each element is a nullable Data1 object, and the
          // whole array is nullable too, so both a null list and null entries inside it are kept.
          0 -> data = Data1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRmaAttributeDataQuery.Rmadata(
          data = data
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRmaAttributeDataQuery.Rmadata) {
      writer.name("data")
      Data1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.data)
    }

    val RESPONSE_NAMES: List<String> = listOf("data")
  }

  object Data1 : Adapter<GetRmaAttributeDataQuery.Data1> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRmaAttributeDataQuery.Data1 {
      var attribute_code: String? = null
      var attribute_id: String? = null
      var frontend_label: String? = null
      var is_required: String? = null
      var rmaoptions: List<GetRmaAttributeDataQuery.Rmaoption?>? = null

      while (true) {
        // Indices 0 to 4 follow the five names in RESPONSE_NAMES in order; for example
        // "is_required" sits at position 3, so its value lands in is_required.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribute_code = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> attribute_id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> frontend_label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> is_required = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> rmaoptions = Rmaoption.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRmaAttributeDataQuery.Data1(
          attribute_code = attribute_code,
          attribute_id = attribute_id,
          frontend_label = frontend_label,
          is_required = is_required,
          rmaoptions = rmaoptions
      )
    }

    /**
     * Writes all five fields in RESPONSE_NAMES order, nulls included, mirroring what fromJson
     * reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRmaAttributeDataQuery.Data1) {
      writer.name("attribute_code")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_code)

      writer.name("attribute_id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.attribute_id)

      writer.name("frontend_label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.frontend_label)

      writer.name("is_required")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.is_required)

      writer.name("rmaoptions")
      Rmaoption.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.rmaoptions)
    }

    val RESPONSE_NAMES: List<String> = listOf("attribute_code", "attribute_id", "frontend_label", "is_required", "rmaoptions")
  }

  object Rmaoption : Adapter<GetRmaAttributeDataQuery.Rmaoption> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRmaAttributeDataQuery.Rmaoption {
      var label: String? = null
      var value: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetRmaAttributeDataQuery.Rmaoption(
          label = label,
          value = value
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRmaAttributeDataQuery.Rmaoption) {
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)

      writer.name("value")
      // Here value is the Rmaoption parameter, so value.value is that option's own value field.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.value)
    }

    val RESPONSE_NAMES: List<String> = listOf("label", "value")
  }
}
