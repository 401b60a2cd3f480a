/*
 * Serializes the variables of the track-order query into the request JSON. Each of the three
 * variables, filter, pageSize and currentPage, is written only when it is Optional.Present, so
 * absent ones are left out of the request entirely. Reading variables back is not supported.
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
import com.nordanor.fantasyworldtoys.CustomerTrackOrderQuery
import com.nordanor.fantasyworldtoys.type.adapter.CustomerOrdersFilterInput_InputAdapter

object CustomerTrackOrderQuery_VariablesAdapter : Adapter<CustomerTrackOrderQuery> {
  /**
   * Variables only ever travel from client to server, so decoding them is rejected with an
   * exception.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerTrackOrderQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerTrackOrderQuery
  ) {
    // Absent values are skipped, so the request carries no key at all for them.
    if (value.filter is Optional.Present)	{
      writer.name("filter")
      // The filter adapter has no nullable() wrapper, unlike the two Int variables below.
      CustomerOrdersFilterInput_InputAdapter.obj().optional().toJson(writer, customScalarAdapters, value.filter)
    }
    if (value.pageSize is Optional.Present)	{
      writer.name("pageSize")
      // NullableIntAdapter lets Present(null) be written as an explicit JSON null; for example,
      // pageSize = Present(20) with the others absent writes only pageSize: 20.
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.pageSize)
    }
    if (value.currentPage is Optional.Present)	{
      writer.name("currentPage")
      NullableIntAdapter.optional().toJson(writer, customScalarAdapters, value.currentPage)
    }
  }
}
