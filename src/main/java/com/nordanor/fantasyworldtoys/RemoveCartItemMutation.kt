/*
 * Removes one item from a cart through an Apollo GraphQL mutation and reads back the updated cart.
 * The cart id and item id become the `$cartId` and `$itemId` variables. The server returns the
 * full cart shape from CartDataFragement, and the response adapter parses it into Data, then
 * RemoveItemFromCart, then Cart. rootField ties the parsing to the Mutation root and the selection
 * tree.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.RemoveCartItemMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.RemoveCartItemMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.RemoveCartItemMutationSelections

data class RemoveCartItemMutation(
  val cartId: String,
  val itemId: Int
) : Mutation<RemoveCartItemMutation.Data>
{

  companion object {
    /**
     * id() returns this value. Apollo can use it as a persisted-query identifier instead of
     * sending the document text.
     */
    const val OPERATION_ID: String = "80f166b3e864d5e6a95697ae81cb4c0d74d2e5faf1ae07eebd709d2597d1640e"
    const val OPERATION_NAME: String = "RemoveCartItem"
    /**
     * The document holds the mutation plus every fragment it reaches. CartDataFragement spreads
     * the prices, items, store-credit and coupon fragments, and CartItemsFragement in turn spreads
     * the product, item-price and gift-wrapper fragments. A definition that is dropped while still
     * spread makes the document invalid. `cartId` maps to `cart_id`, and `itemId` maps to
     * `cart_item_id`.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation RemoveCartItem(\$cartId: String!, \$itemId: Int!) { removeItemFromCart(input: { cart_id: \$cartId cart_item_id: \$itemId } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter writes both constructor properties, `cartId` as a string and `itemId` as an Int,
    // so changing either type must match the `String!` and `Int!` declarations in the document.
    RemoveCartItemMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the top-level JSON object.
   */
  override fun adapter(): Adapter<Data> = RemoveCartItemMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField {
    // The root field is named "data" and typed as the schema's Mutation, and its selections come
    // from RemoveCartItemMutationSelections. Apollo walks this tree when it normalizes the
    // response into a cache, so it must agree with the document.
    return CompiledField.Builder(
      name = "data",
      type = com.nordanor.fantasyworldtoys.type.Mutation.type
    )
    .selections(selections = RemoveCartItemMutationSelections.__root)
    .build()
  }

  /**
   * The mutation result is nullable here, while the cart inside it is not.
   */
  data class Data(
    val removeItemFromCart: RemoveItemFromCart?
  ) : Mutation.Data

  /**
   * The cart is declared non-null, so callers need no null check once removeItemFromCart is
   * present.
   */
  data class RemoveItemFromCart(
    val cart: Cart
  )

  /**
   * The fragment data is held as a separate object rather than flattened. Callers read the cart
   * fields through `cartDataFragement`, and `__typename` is kept because the query selects it next
   * to the fragment spread.
   */
  data class Cart(
    val __typename: String,
    val cartDataFragement: CartDataFragement
  )
}
