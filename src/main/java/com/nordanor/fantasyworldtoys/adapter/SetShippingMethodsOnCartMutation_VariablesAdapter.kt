/*
 * Writes the cart id and the list of shipping method choices for the shipping methods mutation;
 * each choice is serialized by its input adapter, and fromJson always throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetShippingMethodsOnCartMutation
import com.nordanor.fantasyworldtoys.type.adapter.ShippingMethodInput_InputAdapter

object SetShippingMethodsOnCartMutation_VariablesAdapter : Adapter<SetShippingMethodsOnCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetShippingMethodsOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetShippingMethodsOnCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("shippingMethods")
    // nullable().list() writes an array in which each entry may be null or an object built by the
    // input adapter; the list itself must not be null.
    ShippingMethodInput_InputAdapter.obj().nullable().list().toJson(writer, customScalarAdapters, value.shippingMethods)
  }
}
