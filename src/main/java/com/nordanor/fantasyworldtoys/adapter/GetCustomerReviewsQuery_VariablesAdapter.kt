/*
 * Writes the optional paging variables of a GetCustomerReviewsQuery, pageSize and currentPage, as
 * JSON numbers, and leaves out whichever was not given.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.GetCustomerReviewsQuery

object GetCustomerReviewsQuery_VariablesAdapter : Adapter<GetCustomerReviewsQuery> {
  /**
   * Always throws, because the query's variables are never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetCustomerReviewsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetCustomerReviewsQuery,
  ) {
    // Each variable is checked on its own, so Present(10) for pageSize with Absent for currentPage
    // gives {"pageSize": 10}.
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      // NullableIntAdapter writes JSON null when the Present value is null.
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.pageSize)
    }
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.currentPage)
    }
  }
}
