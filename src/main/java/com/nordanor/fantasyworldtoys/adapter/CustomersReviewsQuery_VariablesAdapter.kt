/*
 * Serializes the variables of the customers-reviews query into the request JSON. filter, pageSize
 * and currentPage are each written only when Optional.Present, so absent variables are omitted.
 * Reading variables back throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.CustomersReviewsQuery
import com.nordanor.fantasyworldtoys.type.adapter.ProductAttributeFilterInput_InputAdapter

object CustomersReviewsQuery_VariablesAdapter : Adapter<CustomersReviewsQuery> {
  /**
   * Variables are only ever encoded for a request, so decoding them is treated as an error.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomersReviewsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomersReviewsQuery
  ) {
    // An absent filter writes nothing, not even its name.
    if (value.filter is Optional.Present)	{
      writer.name("filter")
      // nullable() inside optional() means Present(null) is sent as an explicit JSON null filter,
      // not dropped.
      ProductAttributeFilterInput_InputAdapter.obj().nullable().optional().toJson(writer, customScalarAdapters, value.filter)
    }
    if (value.pageSize is Optional.Present)	{
      writer.name("pageSize")
      // For example, pageSize = Present(10) and currentPage = Absent writes only pageSize: 10;
      // Present(null) writes pageSize: null.
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.pageSize)
    }
    if (value.currentPage is Optional.Present)	{
      writer.name("currentPage")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.currentPage)
    }
  }
}
