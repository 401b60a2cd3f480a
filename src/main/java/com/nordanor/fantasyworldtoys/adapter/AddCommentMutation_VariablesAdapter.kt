/*
 * Writes the variables of AddCommentMutation as JSON; this adapter does not support reading them
 * back.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.nordanor.fantasyworldtoys.AddCommentMutation

object AddCommentMutation_VariablesAdapter : Adapter<AddCommentMutation> {
  /**
   * Variables only travel to the server, so parsing them back is an error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddCommentMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddCommentMutation,
  ) {
    // Both values are written with the non-null StringAdapter, so both properties are non-null
    // strings. Each name call is followed by exactly one value.
    writer.name("return_uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.return_uid)
    writer.name("comment_text")
    StringAdapter.toJson(writer, customScalarAdapters, value.comment_text)
  }
}
