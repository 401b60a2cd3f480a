/*
 * Sets the billing address on the cart named by cartId and returns that cart's id. The
 * constructor's values are written by SetBillingAddressMutation_VariablesAdapter. The reply is
 * read into Data, which holds only the cart id.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.SetBillingAddressMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.SetBillingAddressMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.SetBillingAddressMutationSelections
import com.nordanor.fantasyworldtoys.type.BillingAddressInput

/**
 * Both values are required, matching the non-null variables in the document.
 */
public data class SetBillingAddressMutation(
  public val cartId: String,
  /**
   * Sent as the document's ${'$'}billingAddress variable; callers name it address.
   */
  public val address: BillingAddressInput,
) : Mutation<SetBillingAddressMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = SetBillingAddressMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = SetBillingAddressMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(SetBillingAddressMutationSelections.__root).build()

  public data class Data(
    public val setBillingAddressOnCart: SetBillingAddressOnCart?,
  ) : Mutation.Data

  /**
   * cart is non-null, but setBillingAddressOnCart itself is nullable, so callers must check it
   * first.
   */
  public data class SetBillingAddressOnCart(
    public val cart: Cart,
  )

  /**
   * Only id is selected, so none of the updated address comes back.
   */
  public data class Cart(
    public val id: String,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f50612d0ae567f19ff5ea396dff3fd9e199fd76df4167c4d1fd74ed44d874216"

    public const val OPERATION_NAME: String = "SetBillingAddress"

    /**
     * The input object is assembled inside the document from the two variables, cart_id from
     * $cartId and billing_address from $billingAddress, so callers never build the wrapping input
     * themselves.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation SetBillingAddress(${'$'}cartId: String!, ${'$'}billingAddress: BillingAddressInput!) { setBillingAddressOnCart(input: { cart_id: ${'$'}cartId billing_address: ${'$'}billingAddress }) { cart { id } } }"
  }
}
