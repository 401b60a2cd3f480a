/*
 * Writes the optional email and mobile variables of a GetGuestUserAddressQuery as JSON string
 * fields, and skips each one that is absent.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.GetGuestUserAddressQuery

object GetGuestUserAddressQuery_VariablesAdapter : Adapter<GetGuestUserAddressQuery> {
  /**
   * Always throws, because the query is never rebuilt from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetGuestUserAddressQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetGuestUserAddressQuery,
  ) {
    // The checks are independent, so Present email with Absent mobile writes only "email", and
    // with both absent the caller's object stays empty.
    if (value.email is Optional.Present) {
      writer.name("email")
      // There is no nullable layer here, so the StringAdapter always receives the string inside
      // Present.
      StringAdapter.optional().toJson(writer, customScalarAdapters, value.email)
    }
    if (value.mobile is Optional.Present) {
      writer.name("mobile")
      StringAdapter.optional().toJson(writer, customScalarAdapters, value.mobile)
    }
  }
}
