/*
 * Asks the server to put the items of a past order, named by orderNumber, back into the cart, and
 * returns the resulting cart. Variables go out through ReorderMutation_VariablesAdapter. The reply
 * is read into Data, where ReorderItems pairs the full cart, parsed via CartDataFragement, with a
 * list of input errors. Both parts are non-null, so one reply can hold a cart and error entries at
 * the same time, and callers read both.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.ReorderMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.ReorderMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.ReorderMutationSelections
import com.nordanor.fantasyworldtoys.type.CheckoutUserInputErrorCodes

/**
 * orderNumber is required, matching String! in the document.
 */
public data class ReorderMutation(
  public val orderNumber: String,
) : Mutation<ReorderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ReorderMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = ReorderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  ).selections(ReorderMutationSelections.__root).build()

  public data class Data(
    public val reorderItems: ReorderItems?,
  ) : Mutation.Data

  /**
   * Neither field is null. The error list may be empty, and its entries may be null.
   */
  public data class ReorderItems(
    public val cart: Cart,
    public val userInputErrors: List<UserInputError?>,
  )

  /**
   * cartDataFragement is non-null because CartDataFragement is declared on Cart, the field's own
   * type, so its type condition always matches.
   */
  public data class Cart(
    public val __typename: String,
    public val cartDataFragement: CartDataFragement,
  )

  /**
   * code is parsed into the CheckoutUserInputErrorCodes enum. path is non-null but may contain
   * null entries.
   */
  public data class UserInputError(
    public val code: CheckoutUserInputErrorCodes,
    public val message: String,
    public val path: List<String?>,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "7c287bf6025fa12ec66dd6e3d54e0e121fa62ac769dcad415024054ca535730b"

    public const val OPERATION_NAME: String = "Reorder"

    /**
     * CartDataFragement spreads CartPricesFragement, CartItemsFragement, StoreCreditFragement and
     * DiscountCouponsFragement. CartItemsFragement in turn spreads three item fragments plus an
     * inline fragment on ConfigurableCartItem, and every named fragment must be defined in this
     * string for the document to be valid. configurable_options is returned only for items of that
     * type.
     */
    public val OPERATION_DOCUMENT: String =
        "mutation Reorder(${'$'}orderNumber: String!) { reorderItems(orderNumber: ${'$'}orderNumber) { cart { __typename ...CartDataFragement } userInputErrors { code message path } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"
  }
}
