/*
 * Serializes a payment-method choice as GraphQL input and refuses to read one. code is required
 * and written first. The remaining keys are optional and written only when Present, in
 * alphabetical order. Seven of them are nested per-method objects, each handed to its own input
 * adapter through obj(), so if more than one is Present, several method blocks are written side by
 * side in the same object.
 */
package com.nordanor.fantasyworldtoys.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.nordanor.fantasyworldtoys.type.PaymentMethodInput

object PaymentMethodInput_InputAdapter : Adapter<PaymentMethodInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PaymentMethodInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentMethodInput,
  ) {
    // No Present check here: code is a non-null String and is always the first key written.
    writer.name("code")
    StringAdapter.toJson(writer, customScalarAdapters, value.code)
    if(value.hosted_pro is Optional.Present) {
      writer.name("hosted_pro")
      // The chain is obj().optional() with no nullable(), unlike the filter adapters, so the value
      // inside Present goes straight to the nested adapter with no null step.
      HostedProInput_InputAdapter.obj().optional()
          .toJson(writer, customScalarAdapters, value.hosted_pro)
    }
    // Absent leaves the key out.
    if(value.klarna is Optional.Present) {
      writer.name("klarna")
      KlarnaInput_InputAdapter.obj().optional().toJson(writer,
          customScalarAdapters, value.klarna)
    }
    if(value.payflow_express is Optional.Present) {
      writer.name("payflow_express")
      PayflowExpressInput_InputAdapter.obj().optional().toJson(writer, customScalarAdapters, value.payflow_express)
    }
    if(value.payflow_link is Optional.Present) {
      writer.name("payflow_link")
      PayflowLinkInput_InputAdapter.obj().optional().toJson(writer,
          customScalarAdapters, value.payflow_link)
    }
    if(value.payflowpro is Optional.Present) {
      writer.name("payflowpro")
      PayflowProInput_InputAdapter.obj().optional().toJson(writer,
          customScalarAdapters, value.payflowpro)
    }
    // The vault block uses the VaultTokenInput adapter, not one named after payflowpro, so its
    // JSON shape follows that type.
    if(value.payflowpro_cc_vault is Optional.Present) {
      writer.name("payflowpro_cc_vault")
      VaultTokenInput_InputAdapter.obj().optional().toJson(writer,
          customScalarAdapters, value.payflowpro_cc_vault)
    }
    if(value.paypal_express is Optional.Present) {
      writer.name("paypal_express")
      PaypalExpressInput_InputAdapter.obj().optional().toJson(writer,
          customScalarAdapters, value.paypal_express)
    }
    // Unlike the nested blocks above, this field is a plain string.
    if(value.purchase_order_number is Optional.Present) {
      writer.name("purchase_order_number")
      // StringAdapter, not NullableStringAdapter, so the chain has no null handling for the value
      // inside Present.
      StringAdapter.optional().toJson(writer, customScalarAdapters,
          value.purchase_order_number)
    }
  }
}
