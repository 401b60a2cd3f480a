/*
 * Serializes a CartItemUpdateInput into the fields of a JSON object; reading it back is not
 * supported. Unlike CartItemInput, no field here is required. Every key, quantity included, is
 * written only when its Optional is Present, so a value with every field Absent produces an object
 * with no keys. The nested customizable options and gift message are handed to their own input
 * adapters through obj(), which adds their braces.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput

object CartItemUpdateInput_InputAdapter : Adapter<com.nordanor.fantasyworldtoys.type.CartItemUpdateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CartItemUpdateInput {
    // Reading is not supported for this input type, and any call throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CartItemUpdateInput,
  ) {
    // cart_item_id and cart_item_uid are each checked on their own, so the adapter sends whichever
    // is Present, and both if both are.
    if (value.cart_item_id is Optional.Present) {
      writer.name("cart_item_id")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.cart_item_id)
    }
    if (value.cart_item_uid is Optional.Present) {
      writer.name("cart_item_uid")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.cart_item_uid)
    }
    if (value.customizable_options is Optional.Present) {
      writer.name("customizable_options")
      // Each entry is serialized by CustomizableOptionInput_InputAdapter; a null list is allowed.
      CustomizableOptionInput_InputAdapter.obj().list().nullable().optional().toJson(writer, customScalarAdapters, value.customizable_options)
    }
    // gift_message is a single nested object, not a list. Present(null) writes "gift_message":
    // null, while a Present message is written as a full object by GiftMessageInput_InputAdapter.
    if (value.gift_message is Optional.Present) {
      writer.name("gift_message")
      GiftMessageInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.gift_message)
    }
    // gift_wrapping_id goes through NullableStringAdapter and is sent as a string. The mp_gift_*
    // ids below go through NullableIntAdapter and are sent as numbers.
    if (value.gift_wrapping_id is Optional.Present) {
      writer.name("gift_wrapping_id")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.gift_wrapping_id)
    }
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
    // order_comment and preferred_date below are passed through as plain nullable strings. No
    // formatting or parsing happens here, so the caller supplies the exact text that is sent.
    if (value.order_comment is Optional.Present) {
      writer.name("order_comment")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.order_comment)
    }
    if (value.preferred_date is Optional.Present) {
      writer.name("preferred_date")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.preferred_date)
    }
    // quantity is both optional and nullable here. Absent omits it, Present(1.5) writes
    // "quantity": 1.5, and Present(null) writes "quantity": null.
    if (value.quantity is Optional.Present) {
      writer.name("quantity")
      NullableDoubleAdapter.optional().toJson(writer, customScalarAdapters, value.quantity)
    }
  }
}
