/*
 * Defines an Apollo Kotlin GraphQL mutation that removes the store credit applied to the cart
 * identified by cartId and returns that cart's full data. Apollo calls serializeVariables to write
 * cartId, sends the operation text or its id, and reads the reply into Data through adapter().
 * rootField describes the same selection set for the normalized cache. The nested classes mirror
 * the response shape: Data holds removeStoreCreditFromCart, which holds the cart with its type
 * name and fragment data.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.RemoveStoreCreditMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.RemoveStoreCreditMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.RemoveStoreCreditMutationSelections

data class RemoveStoreCreditMutation(
  val cartId: String
) : Mutation<RemoveStoreCreditMutation.Data> {
  /**
   * Returns the fixed operation hash, which Apollo can send in place of the full document when
   * persisted queries are used.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ) {
    // The generated adapter writes cartId under the variable name the document declares, $cartId.
    RemoveStoreCreditMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() turns the generated Data adapter into one that reads the response's data object.
   */
  override fun adapter(): Adapter<Data> =
      RemoveStoreCreditMutation_ResponseAdapter.Data.obj()

  /**
   * Rooted at the schema's Mutation type so the cache can match the fields it reads and writes
   * against the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(RemoveStoreCreditMutationSelections.__root).build()

  /**
   * Holds only the cart, because the mutation selects nothing else from its payload.
   */
  data class RemoveStoreCreditFromCart(
    val cart: Cart,
  )

  /**
   * __typename is selected alongside the fragment spread on Cart, and the spread's fields are
   * grouped into cartDataFragement.
   */
  data class Cart(
    val __typename: String,
    val cartDataFragement: CartDataFragement,
  )

  /**
   * removeStoreCreditFromCart is nullable, so callers must handle a null payload, for example when
   * the server reports an error for this field.
   */
  data class Data(
    val removeStoreCreditFromCart: RemoveStoreCreditFromCart?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
      "eb0125e8ae22828ff5bc0b9e06602d269a710129451765aed7790af9d4460441"

    /**
     * Rebuilt on every read. ${'$'} emits a literal dollar sign, so the text contains $cartId.
     * Every fragment that CartDataFragement spreads, directly or through other fragments, is
     * defined here, since GraphQL requires each spread fragment to be defined in the same
     * document.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation removeStoreCredit(${'$'}cartId: String!) { removeStoreCreditFromCart(input: { cart_id: ${'$'}cartId } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"

    /**
     * Matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "removeStoreCredit"
  }
}
