/*
 * Serializes a ProductAttributeFilterInput into the name/value pairs of a GraphQL JSON input
 * object, one pair for each filter field the caller set. toJson walks the fields in a fixed
 * alphabetical order. For each field whose Optional is Present, it writes the key and passes the
 * wrapped value to the nested input adapter that matches its filter kind, which writes the value
 * as its own JSON object. fromJson only throws, so the adapter works in one direction. The object
 * holds no fields, so nothing carries over between calls.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantExplicitType", "RedundantVisibilityModifier", "UNCHECKED_CAST")
public object ProductAttributeFilterInput_InputAdapter : com.apollographql.apollo3.api.Adapter<ProductAttributeFilterInput> {
  /**
   * Reading this type back from JSON is not supported: any call, such as placing the adapter where
   * a response is parsed, ends in IllegalStateException without touching the reader.
   */
  public override fun fromJson(reader: com.apollographql.apollo3.api.json.JsonReader,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters): ProductAttributeFilterInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes only name/value pairs and never calls beginObject or endObject, so the caller must
   * already have opened the enclosing JSON object, as obj() does for the nested adapters below.
   */
  public override fun toJson(writer: com.apollographql.apollo3.api.json.JsonWriter,
      customScalarAdapters: com.apollographql.apollo3.api.CustomScalarAdapters,
      `value`: ProductAttributeFilterInput) {
    // An Absent field is skipped with no key at all, which differs from sending an explicit value;
    // with only price set, the output is a single price entry holding the range object.
    if (value.age_group is com.apollographql.apollo3.api.Optional.Present) {
      // The key has to be written before the value adapter runs, because the writer pairs each
      // value with the name written just before it.
      writer.name(("age_group"))

      // The chain reads inside out: obj writes the nested filter object, optional unwraps the
      // Present value.
      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.age_group)
    }
    if (value.am_is_new is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("am_is_new"))

      // am_is_new, am_on_sale, rating_summary and stock_status use the AmShopby custom filter
      // shape instead of the equal-match shape.
      AmShopbyCustomFilterTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.am_is_new)
    }
    if (value.am_on_sale is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("am_on_sale"))

      AmShopbyCustomFilterTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.am_on_sale)
    }
    if (value.category_id is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("category_id"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.category_id)
    }
    if (value.category_uid is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("category_uid"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.category_uid)
    }
    if (value.color is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("color"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.color)
    }
    if (value.description is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("description"))

      // description, name and short_description are the text-match filters and share
      // FilterMatchTypeInput_InputAdapter.
      FilterMatchTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.description)
    }
    if (value.gender is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("gender"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.gender)
    }
    if (value.is_expressdelivery is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("is_expressdelivery"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.is_expressdelivery)
    }
    if (value.is_homedelivery is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("is_homedelivery"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.is_homedelivery)
    }
    if (value.manufacturer is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("manufacturer"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.manufacturer)
    }
    if (value.name is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("name"))

      FilterMatchTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.name)
    }
    if (value.price is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("price"))

      // price is the only field written through the range adapter.
      FilterRangeTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.price)
    }
    if (value.quantity_and_stock_status is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("quantity_and_stock_status"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.quantity_and_stock_status)
    }
    if (value.rating_summary is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("rating_summary"))

      AmShopbyCustomFilterTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.rating_summary)
    }
    if (value.short_description is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("short_description"))

      FilterMatchTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.short_description)
    }
    if (value.sku is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("sku"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.sku)
    }
    if (value.stock_status is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("stock_status"))

      AmShopbyCustomFilterTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.stock_status)
    }
    // url_key is the last field, and the function returns without closing anything, leaving that
    // to whoever opened the object.
    if (value.url_key is com.apollographql.apollo3.api.Optional.Present) {
      writer.name(("url_key"))

      FilterEqualTypeInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.url_key)
    }
  }
}
