/*
 * Builds an Apollo GraphQL mutation that asks the server for a PayPal Express token and session
 * URLs for one cart. The Apollo runtime reads id, document and name, writes cartId and
 * paymentMethod through the variables adapter, and parses the reply through the response adapter
 * into Data. The nested types mirror the selection set. The express flag and the return, cancel
 * and success paths are fixed in the document text, so only the two constructor values change per
 * call.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CreatePaypalExpressTokenMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CreatePaypalExpressTokenMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.CreatePaypalExpressTokenMutationSelections

data class CreatePaypalExpressTokenMutation(
  val cartId: String,
  val paymentMethod: String
) : Mutation<CreatePaypalExpressTokenMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Property names must match $cartId and $paymentMethod in OPERATION_DOCUMENT, or the server gets
   * unbound variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      CreatePaypalExpressTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CreatePaypalExpressTokenMutation_ResponseAdapter.Data.obj()

  /**
   * These selections must stay in step with the document's selection set for the response to
   * parse.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.nordanor.fantasyworldtoys.type.Mutation.type
    ).selections(CreatePaypalExpressTokenMutationSelections.__root).build()

  /**
   * The field is nullable, so callers check it before reading token or paypal_urls.
   */
  data class Data(
    val createPaypalExpressToken: CreatePaypalExpressToken?
  ) : Mutation.Data

  data class CreatePaypalExpressToken(
    /**
     * A token to identify the PayPal Express transaction.
     */
    val token: String?,
    /**
     * Contains the URLs that the client should use to initiate PayPal Express session.
     */
    val paypal_urls: Paypal_urls?
  )

  data class Paypal_urls(
    /**
     * The URL that the client should use to initiate PayPal Express session.
     */
    val start: String?,
    /**
     * The URL that the client should use to edit PayPal Express session.
     */
    val edit: String?
  )

  companion object {
    const val OPERATION_ID: String =
        "bfef7274290a68097003346b6b03498eb952df7b419c799a2aefa4d184b9dfc3"

    const val OPERATION_NAME: String = "createPaypalExpressToken"

    /**
     * ${'$'} emits a literal dollar instead of a Kotlin template; the \\/ in Kotlin source becomes
     * \/, which GraphQL reads as /.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createPaypalExpressToken(${'$'}cartId: String!, ${'$'}paymentMethod: String!) { createPaypalExpressToken(input: { cart_id: ${'$'}cartId code: ${'$'}paymentMethod express_button: true urls: { return_url: \"mobile_paypal\\/action\\/return.html\" cancel_url: \"mobile_paypal\\/action\\/cancel.html\" success_url: \"mobile_paypal\\/action\\/success.html\" }  } ) { token paypal_urls { start edit } } }"
  }
}
