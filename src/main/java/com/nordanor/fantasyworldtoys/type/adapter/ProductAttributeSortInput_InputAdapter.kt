/*
 * Writes a ProductAttributeSortInput as name/value pairs inside an object the caller has already
 * opened, with one entry for each sort field set to Present and no entry for Absent ones. Every
 * field goes through the same SortEnum_ResponseAdapter, so each one carries an enum value, and
 * fromJson refuses to read the type back by throwing.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.ProductAttributeSortInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object ProductAttributeSortInput_InputAdapter : com.apollographql.apollo3.api.Adapter<ProductAttributeSortInput> {
  /**
   * Any attempt to parse this input type fails at once with IllegalStateException.
   */
  public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): ProductAttributeSortInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: ProductAttributeSortInput) {
    if (value.name is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("name"))

      // nullable() lets a Present(null) go out as an explicit JSON null, which is not the same as
      // leaving the key out; for example, Present(null) for name writes name: null.
      SortEnum_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.new_sort_by is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("new_sort_by"))

      SortEnum_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.new_sort_by)
    }
    if (value.position is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("position"))

      SortEnum_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.position)
    }
    if (value.price is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("price"))

      SortEnum_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.price)
    }
    if (value.relevance is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("relevance"))

      SortEnum_ResponseAdapter.nullable().optional()
          .toJson(writer, customScalarAdapters, value.relevance)
    }
  }
}
