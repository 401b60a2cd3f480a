/*
 * Describes a GraphQL mutation that sets a cart's payment method using Apollo Kotlin. An instance
 * holds the cart id and payment input, and serializeVariables writes them through the variables
 * adapter. document, id and name identify the request. adapter() parses the response into Data,
 * whose Cart carries the selected payment method through a fragment.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.SetPaymentMethodOnCartMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.SetPaymentMethodOnCartMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.SelectedPaymentMethodFragment
import com.nordanor.fantasyworldtoys.selections.SetPaymentMethodOnCartMutationSelections
import com.nordanor.fantasyworldtoys.type.PaymentMethodInput

data class SetPaymentMethodOnCartMutation(
  val cartId: String,
  val paymentMethod: PaymentMethodInput
) : Mutation<SetPaymentMethodOnCartMutation.Data> {

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetPaymentMethodOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated adapter so that it reads Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> =
      SetPaymentMethodOnCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(SetPaymentMethodOnCartMutationSelections.__root).build()

  /**
   * The result field is nullable, so a null setPaymentMethodOnCart in the response parses as null
   * here instead of failing.
   */
  data class Data(
    val setPaymentMethodOnCart: SetPaymentMethodOnCart?
  ) : Mutation.Data

  data class SetPaymentMethodOnCart(
    val cart: Cart
  )

  /**
   * __typename is selected alongside the fragment spread on Cart, and the fragment's fields are
   * held in selectedPaymentMethodFragment.
   */
  data class Cart(
    val __typename: String,
    val id: String,
    val total_quantity: Double,
    val selectedPaymentMethodFragment: SelectedPaymentMethodFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "2b197bf27fc14acc50c7ef798bd5114e1cf298caeaf59837a3350e78e4168dab"

    const val OPERATION_NAME: String = "setPaymentMethodOnCart"

    /**
     * A getter rebuilds the string on each access. The ${'$'} escape emits a literal dollar sign,
     * because a bare $ would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "mutation setPaymentMethodOnCart(${'$'}cartId: String!, ${'$'}paymentMethod: PaymentMethodInput!) { setPaymentMethodOnCart(input: { cart_id: ${'$'}cartId payment_method: ${'$'}paymentMethod } ) { cart { __typename id total_quantity ...selectedPaymentMethodFragment } } }  fragment selectedPaymentMethodFragment on Cart { selected_payment_method { code purchase_order_number title } }"
  }
}
