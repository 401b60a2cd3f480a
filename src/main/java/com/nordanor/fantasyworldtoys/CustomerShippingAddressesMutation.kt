/*
 * Describes a GraphQL mutation that sets a cart's shipping address to one of the customer's saved
 * addresses, chosen by cartId and customerAddressId. The Apollo runtime takes the document text,
 * name and id from it and writes the two variables through the generated variables adapter. It
 * parses the response with the response adapter into Data, whose nested SetShippingAddressesOnCart
 * carries the ShippingAddresses fragment. rootField links that parsing to the compiled selection
 * set for the Mutation root type. As a data class, two instances with the same cart and address
 * are equal.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CustomerShippingAddressesMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CustomerShippingAddressesMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.ShippingAddresses
import com.nordanor.fantasyworldtoys.selections.CustomerShippingAddressesMutationSelections

data class CustomerShippingAddressesMutation(
    val cartId: String,
    val customerAddressId: Int
) : Mutation<CustomerShippingAddressesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes cartId and customerAddressId into the variables object; both are declared non-null in
   * the document (String! and Int!), matching the non-null Kotlin properties.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CustomerShippingAddressesMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
      this)

  override fun adapter(): Adapter<Data> = CustomerShippingAddressesMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField =
      CompiledField.Builder(name = "data",
      type = com.nordanor.fantasyworldtoys.type.Mutation.type).selections(selections =
      CustomerShippingAddressesMutationSelections.__root).build()

  /**
   * The field is nullable here, so a response carrying null for setShippingAddressesOnCart still
   * parses instead of failing.
   */
  data class Data(
    val setShippingAddressesOnCart: SetShippingAddressesOnCart?
  ) : Mutation.Data

  /**
   * __typename is selected in the document next to the fragment spread, so each parsed object
   * carries its concrete server type name.
   */
  data class SetShippingAddressesOnCart(
    val __typename: String,
    val shippingAddresses: ShippingAddresses
  )

  companion object {
    const val OPERATION_ID: String =
        "f8d3a6769a3f2aed740186fcf64c19e32c25efa12b523b20b8ef9a250f51878c"

    const val OPERATION_NAME: String = "CustomerShippingAddresses"

    /**
     * The text includes every fragment the selection reaches, ShippingAddresses and the
     * CartPricesFragement it spreads, because a GraphQL document must define each fragment it
     * uses; ${'$'} yields a literal $ for the variable markers.
     */
    val OPERATION_DOCUMENT: String =
        "mutation CustomerShippingAddresses(${'$'}cartId: String!, ${'$'}customerAddressId: Int!) { setShippingAddressesOnCart(input: { cart_id: ${'$'}cartId shipping_addresses: [{ customer_address_id: ${'$'}customerAddressId } ] } ) { __typename ...ShippingAddresses } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment ShippingAddresses on SetShippingAddressesOnCartOutput { cart { __typename shipping_addresses { firstname lastname company street city region { code label } postcode telephone country { code label } available_shipping_methods { carrier_code carrier_title method_code method_title amount { currency value } } } ...CartPricesFragement } }"
  }
}
