/*
 * Defines a GraphQL mutation that sends a cart id and a list of cart item updates, and reads back
 * the updated cart. The Apollo client writes cartId and cartItems through serializeVariables and
 * sends the document text. It then parses the reply with adapter() into Data, whose nested
 * UpdateDeliveryInfoCart and Cart follow the shape of the selection set. rootField ties that reply
 * to the schema's Mutation type and its selections. The cart's own fields arrive bundled in a
 * CartDataFragement instead of being listed on Cart.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.UpdateDeliveryInfoMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.UpdateDeliveryInfoMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.UpdateDeliveryInfoMutationSelections
import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput

/**
 * cartId fills the non-null $cartId variable. cartItems fills $cartItems, declared as
 * [CartItemUpdateInput!]!, so the list itself and each element must be non-null, though an empty
 * list still fits that type.
 */
data class UpdateDeliveryInfoMutation(
  val cartId: String,
  val cartItems: List<CartItemUpdateInput>
) : Mutation<UpdateDeliveryInfoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter with this instance. customScalarAdapters is passed through
   * for any custom scalar values inside the inputs.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = UpdateDeliveryInfoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads the reply as a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateDeliveryInfoMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because the bare name Mutation here means the imported Apollo
   * interface, not the schema type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  )
  .selections(UpdateDeliveryInfoMutationSelections.__root)
  .build()

  /**
   * updateDeliveryInfoCart is nullable, so callers must handle a reply where the field comes back
   * null.
   */
  data class Data(
    val updateDeliveryInfoCart: UpdateDeliveryInfoCart?
  ) : Mutation.Data

  data class UpdateDeliveryInfoCart(
    val cart: Cart
  )

  /**
   * __typename is selected alongside the fragment spread. cartDataFragement holds every field that
   * CartDataFragement selects on the cart.
   */
  data class Cart(
    val __typename: String,
    val cartDataFragement: CartDataFragement
  )

  companion object {
    /**
     * Returned by id() as this operation's identifier.
     */
    const val OPERATION_ID: String =
        "a8950f4508167d9fbc22b0673d0df465a5d5d4c0496477a38458b0c9baca3ef8"

    /**
     * Returned by name() and matches the operation name written in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "UpdateDeliveryInfo"

    /**
     * Holds the mutation plus every fragment it spreads, directly or through other fragments.
     * CartDataFragement pulls in the prices, items, store credit and coupon fragments, and items
     * in turn pulls in the product, item price and gift wrap fragments. Each \$ is escaped so
     * Kotlin keeps the variable names as literal text instead of treating them as string
     * templates.
     */
    val OPERATION_DOCUMENT: String =
        "mutation UpdateDeliveryInfo(\$cartId: String!, \$cartItems: [CartItemUpdateInput!]!) { updateDeliveryInfoCart(input: { cart_id: \$cartId cart_items: \$cartItems } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"
  }
}
