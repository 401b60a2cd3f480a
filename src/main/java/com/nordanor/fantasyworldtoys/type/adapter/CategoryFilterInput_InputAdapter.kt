/*
 * Serializes a CategoryFilterInput into the fields of a JSON object; reading it back is not
 * supported. Every key is optional and written only when its Optional is Present. Each value is
 * itself a nested object. FilterEqualTypeInput_InputAdapter writes every key except name, which
 * uses FilterMatchTypeInput_InputAdapter.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.CategoryFilterInput

object CategoryFilterInput_InputAdapter : Adapter<com.nordanor.fantasyworldtoys.type.CategoryFilterInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CategoryFilterInput {
    // This input is only written, never read, and any call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CategoryFilterInput,
  ) {
    if (value.category_uid is Optional.Present) {
      writer.name("category_uid")
      // obj() opens and closes the nested condition object. nullable() lets Present(null) write
      // "category_uid": null instead of an object.
      FilterEqualTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.category_uid)
    }
    if (value.ids is Optional.Present) {
      writer.name("ids")
      FilterEqualTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.ids)
    }
    // name is written by FilterMatchTypeInput_InputAdapter, the only key in this method that does
    // not use the equal-type adapter.
    if (value.name is Optional.Present) {
      writer.name("name")
      FilterMatchTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.name)
    }
    if (value.parent_category_uid is Optional.Present) {
      writer.name("parent_category_uid")
      FilterEqualTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.parent_category_uid)
    }
    if (value.parent_id is Optional.Present) {
      writer.name("parent_id")
      FilterEqualTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.parent_id)
    }
    if (value.url_key is Optional.Present) {
      writer.name("url_key")
      FilterEqualTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.url_key)
    }
    // Keys are written in the order of these checks. If only url_path is Present, the output holds
    // just "url_path" and its nested object.
    if (value.url_path is Optional.Present) {
      writer.name("url_path")
      FilterEqualTypeInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.url_path)
    }
  }
}
