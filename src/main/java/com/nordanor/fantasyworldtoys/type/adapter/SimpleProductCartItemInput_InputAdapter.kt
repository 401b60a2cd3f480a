/*
 * Serialises SimpleProductCartItemInput into GraphQL input JSON: first the optional customizable
 * options, then the required cart item data, each through its own input adapter. fromJson always
 * throws IllegalStateException.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.SimpleProductCartItemInput

object SimpleProductCartItemInput_InputAdapter : Adapter<SimpleProductCartItemInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SimpleProductCartItemInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SimpleProductCartItemInput,
  ) {
    if (value.customizable_options is Optional.Present) {
      writer.name("customizable_options")
      // Read the adapter chain from the inside out: each option is an object that may be null, the
      // list may be null, and the key is written only when Present. For example,
      // Present(listOf(opt, null)) gives [{...}, null].
      CustomizableOptionInput_InputAdapter.obj().nullable().list().nullable().optional().toJson(writer, customScalarAdapters, value.customizable_options)
    }
    writer.name("data")
    // data is always written, and obj() places it inside its own braces.
    CartItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.data)
  }
}
