/*
 * Describes a GraphQL mutation that sets a billing address on the cart named by cartId, through
 * Apollo Kotlin's Mutation interface. The client reads id(), document() and name() from the
 * companion constants. It writes the two constructor values as variables through the variables
 * adapter. It parses the reply with the response adapter into Data, whose nested classes follow
 * the selection set down to the cart's id, and rootField() ties that parsing to the selection tree
 * rooted at the schema's Mutation type.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.SetGuestBillingAddressMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.SetGuestBillingAddressMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.SetGuestBillingAddressMutationSelections
import com.nordanor.fantasyworldtoys.type.BillingAddressInput

data class SetGuestBillingAddressMutation(
    val cartId: String,
    val billingAddress: BillingAddressInput,
) : Mutation<SetGuestBillingAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The server binds variables by name, so what is written here has to line up with $cartId and
   * $billingAddress in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      SetGuestBillingAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SetGuestBillingAddressMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.nordanor.fantasyworldtoys.type.Mutation.type).selections(SetGuestBillingAddressMutationSelections.__root).build()

  /**
   * setBillingAddressOnCart is nullable, so a reply where that field is null still parses, and
   * callers must check it before reading cart.id.
   */
  data class Data(
    val setBillingAddressOnCart: SetBillingAddressOnCart?,
  ) : Mutation.Data

  data class SetBillingAddressOnCart(
    val cart: Cart,
  )

  data class Cart(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String = "6f5eafd8ba5b9ff2516967b704cd5f1d86df948f405e4efea1bc76cb81dfcdc3"

    val OPERATION_DOCUMENT: String
      get() = "mutation SetGuestBillingAddress(\$cartId: String!, \$billingAddress: BillingAddressInput!) { setBillingAddressOnCart(input: { cart_id: \$cartId billing_address: \$billingAddress } ) { cart { id } } }"

    const val OPERATION_NAME: String = "SetGuestBillingAddress"
  }
}
