/*
 * Writes a WishlistItemInput as name/value pairs inside an already opened object, in alphabetical
 * key order. The two required fields, quantity and sku, are written on every call, while the three
 * optional ones appear only when Present. fromJson throws, so the adapter only serializes.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.WishlistItemInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object WishlistItemInput_InputAdapter : com.apollographql.apollo3.api.Adapter<WishlistItemInput> {
  public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): WishlistItemInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: WishlistItemInput) {
    if (value.entered_options is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("entered_options"))

      // The list may be null, but not its entries.
      EnteredOptionInput_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.entered_options)
    }
    if (value.parent_sku is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("parent_sku"))

      // Present(null) for parent_sku is written as an explicit null through NullableStringAdapter.
      com.apollographql.apollo3.api.NullableStringAdapter.optional()
          .toJson(writer, customScalarAdapters, value.parent_sku)
    }
    // quantity is a plain Double, not an Optional, so its key is always sent and the non-null
    // DoubleAdapter writes it directly.
    writer.name(("quantity"))
    com.apollographql.apollo3.api.DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity)
    if (value.selected_options is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("selected_options"))

      // As with entered_options, the list may be null but each string in it may not.
      com.apollographql.apollo3.api.StringAdapter.list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.selected_options)
    }
    writer.name(("sku"))
    com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters, value.sku)
  }
}
