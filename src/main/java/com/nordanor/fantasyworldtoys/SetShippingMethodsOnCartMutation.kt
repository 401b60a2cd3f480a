package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.SetShippingMethodsOnCartMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.SetShippingMethodsOnCartMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartPricesFragement
import com.nordanor.fantasyworldtoys.fragment.StoreCreditFragement
import com.nordanor.fantasyworldtoys.selections.SetShippingMethodsOnCartMutationSelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.ShippingMethodInput

/**
 * Apollo operation that selects shipping methods for a cart and reads back the updated cart, its
 * prices and store credit in the same response. The nullable list elements mirror the schema type
 * [ShippingMethodInput]!, where the list is required but its items may be null.
 */
data class SetShippingMethodsOnCartMutation(
  val cartId: String,
  val shippingMethods: List<ShippingMethodInput?>,
) : Mutation<SetShippingMethodsOnCartMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SetShippingMethodsOnCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SetShippingMethodsOnCartMutation_ResponseAdapter.Data.obj()

  /**
   * The root selections must match the fields in OPERATION_DOCUMENT, since the normalized cache
   * reads and writes through them.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(SetShippingMethodsOnCartMutationSelections.__root)
  .build()

  companion object {
    // Sent in place of the full query text when persisted queries are used, so it must change
    // whenever OPERATION_DOCUMENT changes or the server will run a different query.
    const val OPERATION_ID: String = "48796a990846a0e7a942bf632c43d7abffebb87c062d66c48f07f1d87c6b9eda"

    // Fragment bodies are appended to the operation text because the server needs every spread
    // fragment defined in the same document.
    val OPERATION_DOCUMENT: String
      get() =
          "mutation SetShippingMethodsOnCart(${'$'}cartId: String!, ${'$'}shippingMethods: [ShippingMethodInput]!) { setShippingMethodsOnCart(input: { cart_id: ${'$'}cartId shipping_methods: ${'$'}shippingMethods } ) { cart { __typename id available_payment_methods { code title __typename } ...CartPricesFragement ...StoreCreditFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } } __typename } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }"

    const val OPERATION_NAME: String = "SetShippingMethodsOnCart"
  }

  data class Data(
    val setShippingMethodsOnCart: SetShippingMethodsOnCart?,
  ) : Mutation.Data

  data class SetShippingMethodsOnCart(
    val cart: Cart,
    val __typename: String,
  )

  /**
   * The two fragments are always non-null because they spread on Cart itself, so their fields
   * arrive whenever cart does.
   */
  data class Cart(
    val __typename: String,
    val id: String,
    val available_payment_methods: List<Available_payment_method?>?,
    val shipping_addresses: List<Shipping_address?>,
    val cartPricesFragement: CartPricesFragement,
    val storeCreditFragement: StoreCreditFragement,
  )

  data class Available_payment_method(
    val code: String,
    val title: String,
    val __typename: String,
  )

  data class Shipping_address(
    val selected_shipping_method: Selected_shipping_method?,
  )

  data class Selected_shipping_method(
    val amount: Amount,
  )

  /**
   * Currency and value can each be null, so callers must handle an amount that is partly missing.
   */
  data class Amount(
    val currency: CurrencyEnum?,
    val value: Double?,
    val __typename: String,
  )
}
