/*
 * Writes the mutation's input variables as JSON name/value pairs, in a fixed order. Reading is not
 * supported: `fromJson` always throws. Most fields are required strings or a `Double`. The
 * exception is `comment_text`, which is written only when it is an `Optional.Present`.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.CreateRmaWithOtherMutation

public object CreateRmaWithOtherMutation_VariablesAdapter : Adapter<CreateRmaWithOtherMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateRmaWithOtherMutation {
    // Variables are only ever serialized, so any attempt to read them fails right away.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateRmaWithOtherMutation,
  ) {
    // Only the name/value pairs are written. The caller must already have opened a JSON object
    // around them.
    writer.name("order_uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.order_uid)

    writer.name("order_item_uid")
    StringAdapter.toJson(writer, customScalarAdapters, value.order_item_uid)

    writer.name("quantity_to_return")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.quantity_to_return)

    // An absent `comment_text` leaves the key out entirely. A `Present(null)` writes the key with
    // a JSON null.
    if (value.comment_text is Optional.Present) {
        writer.name("comment_text")
        // The cast is sound because the `is` check above has just confirmed `Optional.Present`.
        NullableStringAdapter.optional().toJson(writer, customScalarAdapters, value.comment_text as Optional.Present<String?>)
      }

    writer.name("resolution_value")
    StringAdapter.toJson(writer, customScalarAdapters, value.resolution_value)

    writer.name("condition_value")
    StringAdapter.toJson(writer, customScalarAdapters, value.condition_value)

    writer.name("reason_text")
    StringAdapter.toJson(writer, customScalarAdapters, value.reason_text)
  }
}
