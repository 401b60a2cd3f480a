/*
 * Describes a GraphQL mutation that attaches an email address to a guest cart, through Apollo
 * Kotlin's Mutation interface. The two constructor values are written as the $cartId and $email
 * variables, and the companion constants supply the operation's identifier, text and name. The
 * response adapter parses the reply into Data and its nested classes, following the selection set
 * down to the cart's email.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.SetGuestEmailOnCartMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.SetGuestEmailOnCartMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.SetGuestEmailOnCartMutationSelections

data class SetGuestEmailOnCartMutation(
    val cartId: String,
    val email: String,
) : Mutation<SetGuestEmailOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      SetGuestEmailOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SetGuestEmailOnCartMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.nordanor.fantasyworldtoys.type.Mutation.type).selections(SetGuestEmailOnCartMutationSelections.__root).build()

  data class Data(
    val setGuestEmailOnCart: SetGuestEmailOnCart?,
  ) : Mutation.Data

  data class SetGuestEmailOnCart(
    val cart: Cart,
  )

  /**
   * email is nullable here even though the $email variable is required, so a successful reply can
   * still carry null, and callers cannot count on it echoing the input.
   */
  data class Cart(
    val email: String?,
  )

  companion object {
    const val OPERATION_ID: String = "1df15b77db31f7d5888521c59efa22cdda1ee8cc043d3ff8ae31590b22ecd083"

    val OPERATION_DOCUMENT: String
      get() = "mutation SetGuestEmailOnCart(\$cartId: String!, \$email: String!) { setGuestEmailOnCart(input: { cart_id: \$cartId email: \$email } ) { cart { email } } }"

    const val OPERATION_NAME: String = "SetGuestEmailOnCart"
  }
}
