/*
 * Serializes a CartItemInput into the fields of a JSON object; reading it back is not supported.
 * Only quantity and sku are required, and they are written on every call. Every other key is
 * skipped when its Optional is Absent and written, possibly as null, when Present. Each entry of
 * entered_options goes through EnteredOptionInput_InputAdapter, while selected_options is a plain
 * list of strings. The surrounding braces come from whichever caller wraps this adapter in obj().
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.CartItemInput

object CartItemInput_InputAdapter : Adapter<com.nordanor.fantasyworldtoys.type.CartItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartItemInput {
    // This type is only ever written; any attempt to read it from JSON throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartItemInput,
  ) {
    // The Present check guards the name and the value together. An Absent ax_store_id leaves the
    // key out entirely, while Optional.Present(null) sends "ax_store_id": null.
    if (value.ax_store_id is Optional.Present) {
      writer.name("ax_store_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.ax_store_id)
    }
    if (value.delivery_method is Optional.Present) {
      writer.name("delivery_method")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.delivery_method)
    }
    if (value.delivery_service is Optional.Present) {
      writer.name("delivery_service")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.delivery_service)
    }
    if (value.entered_options is Optional.Present) {
      writer.name("entered_options")
      // The list may be null, but not its entries; each entry goes through
      // EnteredOptionInput_InputAdapter.
      EnteredOptionInput_InputAdapter.obj().list().nullable().optional().toJson(writer, customScalarAdapters, value.entered_options)
    }
    // Each mp_gift_* key below has its own check, so any subset of them may be sent. All of them
    // are integers except mp_gift_wrap_message, which is a string.
    if (value.mp_gift_bow_id is Optional.Present) {
      writer.name("mp_gift_bow_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.mp_gift_bow_id)
    }
    if (value.mp_gift_gifttags_id is Optional.Present) {
      writer.name("mp_gift_gifttags_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.mp_gift_gifttags_id)
    }
    if (value.mp_gift_ribbon_id is Optional.Present) {
      writer.name("mp_gift_ribbon_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.mp_gift_ribbon_id)
    }
    if (value.mp_gift_tissuewrap_id is Optional.Present) {
      writer.name("mp_gift_tissuewrap_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.mp_gift_tissuewrap_id)
    }
    if (value.mp_gift_wrap_message is Optional.Present) {
      writer.name("mp_gift_wrap_message")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.mp_gift_wrap_message)
    }
    if (value.mp_gift_wrap_wrap_id is Optional.Present) {
      writer.name("mp_gift_wrap_wrap_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.mp_gift_wrap_wrap_id)
    }
    if (value.parent_sku is Optional.Present) {
      writer.name("parent_sku")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.parent_sku)
    }
    // quantity has no Optional wrapper: it is a non-null Double written on every call, so 1.5
    // becomes "quantity": 1.5.
    writer.name("quantity")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
    if (value.selected_options is Optional.Present) {
      writer.name("selected_options")
      // Unlike entered_options, both the list and its entries may be null here, because
      // NullableStringAdapter accepts null elements. Present(null) writes "selected_options":
      // null.
      NullableStringAdapter.list().nullable().optional().toJson(writer, customScalarAdapters, value.selected_options)
    }
    // sku is required and is the last key written; as with quantity, the caller must always
    // provide it.
    writer.name("sku")
    StringAdapter.toJson(writer, customScalarAdapters, value.sku)
  }
}
