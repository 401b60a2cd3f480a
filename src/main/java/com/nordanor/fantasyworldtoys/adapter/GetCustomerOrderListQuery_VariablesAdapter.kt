/*
 * Serializes the variables of GetCustomerOrderListQuery into request JSON, writing each of filter,
 * pageSize and currentPage only when its Optional is Present, so absent variables are left out
 * rather than sent as null. Reading is refused, since these values only travel outward.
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
import com.nordanor.fantasyworldtoys.GetCustomerOrderListQuery
import com.nordanor.fantasyworldtoys.type.adapter.CustomerOrdersFilterInput_InputAdapter

object GetCustomerOrderListQuery_VariablesAdapter : Adapter<GetCustomerOrderListQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCustomerOrderListQuery {
    // fromJson always throws, so this adapter can only be used for writing variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: GetCustomerOrderListQuery,
  ) {
    // An Absent filter writes neither name nor value, while Present(null) still writes "filter":
    // null through the nullable wrapper; pageSize and currentPage follow the same rule below.
    if (value.filter is Optional.Present) {
      writer.name("filter")
      CustomerOrdersFilterInput_InputAdapter.obj(false).nullable().optional().toJson(writer, customScalarAdapters, value.filter)
    }
    if (value.pageSize is Optional.Present) {
      writer.name("pageSize")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.pageSize)
    }
    if (value.currentPage is Optional.Present) {
      writer.name("currentPage")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters,
          value.currentPage)
    }
  }
}
