/*
 * Writes the cart id and the chosen payment method of the payment method mutation; the method is
 * serialized by its input adapter as a nested object, and fromJson always throws.
 */
package com.nordanor.fantasyworldtoys.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.SetPaymentMethodOnCartMutation
import com.nordanor.fantasyworldtoys.type.adapter.PaymentMethodInput_InputAdapter

object SetPaymentMethodOnCartMutation_VariablesAdapter : Adapter<SetPaymentMethodOnCartMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SetPaymentMethodOnCartMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SetPaymentMethodOnCartMutation,
  ) {
    writer.name("cartId")
    StringAdapter.toJson(writer, customScalarAdapters, value.cartId)
    writer.name("paymentMethod")
    // obj() puts the payment method fields inside their own braces, so paymentMethod holds a JSON
    // object rather than loose fields.
    PaymentMethodInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.paymentMethod)
  }
}
