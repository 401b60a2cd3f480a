/*
 * Wraps the GuestShippingAddresses mutation, which sets one shipping address on a cart given by
 * id. Apollo serializes cartId and address through the variables adapter. It parses the reply into
 * Data, whose nullable payload carries the ShippingAddresses fragment. That fragment returns the
 * cart's addresses, the shipping methods available for them and the cart's updated prices.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GuestShippingAddressesMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GuestShippingAddressesMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.ShippingAddresses
import com.nordanor.fantasyworldtoys.selections.GuestShippingAddressesMutationSelections
import com.nordanor.fantasyworldtoys.type.CartAddressInput

/**
 * address defaults to Optional.Absent, in which case the address variable is left out of the
 * request, while Present(null) sends an explicit null.
 */
data class GuestShippingAddressesMutation(
  val cartId: String,
  val address: Optional<CartAddressInput> = Optional.Absent
) : Mutation<GuestShippingAddressesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes cartId and, only when present, address; both names must match the $cartId and $address
   * variables in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GuestShippingAddressesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GuestShippingAddressesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  )
  .selections(GuestShippingAddressesMutationSelections.__root)
  .build()

  /**
   * setShippingAddressesOnCart is null when the reply holds no payload, for example if the
   * mutation failed.
   */
  data class Data(
    val setShippingAddressesOnCart: SetShippingAddressesOnCart?
  ) : Mutation.Data

  data class SetShippingAddressesOnCart(
    val __typename: String,
    val shippingAddresses: ShippingAddresses
  )

  companion object {
    const val OPERATION_ID: String =
        "98e1721f5bd44524733a1662008f2c3d9923c1d1626706ccd078c4b7f5c79908"

    const val OPERATION_NAME: String = "GuestShippingAddresses"

    /**
     * The document wraps the single $address into a one-element shipping_addresses list.
     * CartPricesFragement is spread inside ShippingAddresses, so totals come back recalculated
     * with the new address.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation GuestShippingAddresses(${'$'}cartId: String!, ${'$'}address: CartAddressInput) { setShippingAddressesOnCart(input: { cart_id: ${'$'}cartId shipping_addresses: [{ address: ${'$'}address } ] } ) { __typename ...ShippingAddresses } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment ShippingAddresses on SetShippingAddressesOnCartOutput { cart { __typename shipping_addresses { firstname lastname company street city region { code label } postcode telephone country { code label } available_shipping_methods { carrier_code carrier_title method_code method_title amount { currency value } } } ...CartPricesFragement } }"
  }
}
