/*
 * Serializes a configurable-product cart item into the JSON of a GraphQL input, and refuses to
 * read one. toJson writes keys in alphabetical order. It always writes data through the cart-item
 * adapter, and writes each of the other three keys only when its Optional is Present. It writes
 * only name/value pairs, so the caller must already have opened the object, as the obj() wrappers
 * used here do.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.ConfigurableProductCartItemInput

object ConfigurableProductCartItemInput_InputAdapter : Adapter<ConfigurableProductCartItemInput> {
  /**
   * Reading throws at once, so a value of this type can be written but never parsed back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ConfigurableProductCartItemInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ConfigurableProductCartItemInput,
  ) {
    // Present(null) still writes the key with a JSON null, while Absent leaves the key out, so the
    // two cases produce different JSON.
    if(value.customizable_options is Optional.Present) {
      writer.name("customizable_options")
      // Wrapping order gives an optional, nullable list of non-null objects.
      CustomizableOptionInput_InputAdapter.obj().list().nullable().optional().toJson(writer,
          customScalarAdapters, value.customizable_options)
    }
    // data has no Present check because it is required and always written; obj() opens a nested
    // object for the cart-item fields.
    writer.name("data")
    CartItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.data)
    if(value.parent_sku is Optional.Present) {
      writer.name("parent_sku")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.parent_sku)
    }
    if(value.variant_sku is Optional.Present) {
      writer.name("variant_sku")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.variant_sku)
    }
  }
}
