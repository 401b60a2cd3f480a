/*
 * Builds a GraphQL mutation that applies the cart owner's store credit to a cart and returns the
 * updated cart for Apollo Kotlin to run. The only input is cartId, which serializeVariables hands
 * to the variables adapter. document() sends the mutation together with all the cart fragments,
 * and adapter() parses the reply into Data, ApplyStoreCreditToCart and Cart. The returned cart
 * uses the same CartDataFragement selection as the coupon mutation, so both results can be read by
 * the same cart-handling code.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.ApplyStoreCreditMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.ApplyStoreCreditMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.ApplyStoreCreditMutationSelections

/**
 * cartId is the only variable, and it is non-null to match the String! declaration of $cartId in
 * the document.
 */
data class ApplyStoreCreditMutation(val cartId: String) : Mutation<ApplyStoreCreditMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  /**
   * Returns applyStoreCredit, the same lowercase name that follows the mutation keyword in the
   * document text.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * The adapter writes the single cartId value, and its key must match the $cartId placeholder in
   * the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ApplyStoreCreditMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() lets the field-by-field generated adapter read and write Data as a single JSON object.
   */
  override fun adapter(): Adapter<Data> = ApplyStoreCreditMutation_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo the selection tree under the Mutation root, taken from
   * ApplyStoreCreditMutationSelections, so it lines up with the data object in the response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  )
    .selections(ApplyStoreCreditMutationSelections.__root)
    .build()

  /**
   * The field may be null in a reply, so callers check it before reaching the cart, which is
   * itself non-null once its parent is present.
   */
  data class Data(
    val applyStoreCreditToCart: ApplyStoreCreditToCart?
  ) : Mutation.Data

  data class ApplyStoreCreditToCart(
    val cart: Cart
  )

  /**
   * The cart's own fields are reached through cartDataFragement rather than declared here, because
   * the document selects them only through that fragment spread.
   */
  data class Cart(
    val __typename: String,
    val cartDataFragement: CartDataFragement
  )

  companion object {
    const val OPERATION_ID: String =
        "7bb0f1f712f5d3441b5a26d37dc7a9f543a98fc452ffb8620124345d52290e3f"

    /**
     * This must stay identical to the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "applyStoreCredit"

    /**
     * ${'$'} writes a literal dollar sign for $cartId inside the raw string. The input object
     * sends only cart_id, and the fragment definitions follow the mutation because every spread,
     * direct or nested, needs its definition in the same document.
     */
    val OPERATION_DOCUMENT: String
      get() = """mutation applyStoreCredit(${'$'}cartId: String!) { applyStoreCreditToCart(input: { cart_id: ${'$'}cartId } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"""
  }
}
