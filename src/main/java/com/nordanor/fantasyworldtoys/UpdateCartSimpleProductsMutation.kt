/*
 * Sends a GraphQL mutation that passes a cart id and a list of cart item update inputs to
 * updateCartItems, then reads the updated cart back through the CartDataFragement fragment. The
 * Apollo runtime calls id, document and name to identify the operation, and serializeVariables to
 * write cartId and cartItems as JSON. It then uses adapter and rootField to parse the response
 * into the nested Data, UpdateCartItems and Cart classes. The companion constants are shared by
 * every instance, so two instances differ only in their variables.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.UpdateCartSimpleProductsMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.UpdateCartSimpleProductsMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.UpdateCartSimpleProductsMutationSelections
import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput

/**
 * Both properties become the non-null GraphQL variables $cartId and $cartItems declared in
 * OPERATION_DOCUMENT. An empty cartItems list is still a valid value for [CartItemUpdateInput!]!,
 * and data class equality compares these two variables only.
 */
data class UpdateCartSimpleProductsMutation(
  val cartId: String,
  val cartItems: List<CartItemUpdateInput>,
) : Mutation<UpdateCartSimpleProductsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which receives this whole instance and writes its fields
   * as JSON. customScalarAdapters is passed through unchanged for any custom scalar values.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateCartSimpleProductsMutation_VariablesAdapter.toJson(writer,
        customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the response is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = UpdateCartSimpleProductsMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root of the selection tree under the Mutation type, so the runtime can walk the
   * response field by field using the generated selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  )
    .selections(UpdateCartSimpleProductsMutationSelections.__root)
    .build()

  /**
   * updateCartItems is nullable, so a response with null for that field still parses; callers must
   * check it before reaching cart.
   */
  data class Data(
    val updateCartItems: UpdateCartItems?,
  ) : Mutation.Data

  data class UpdateCartItems(
    val cart: Cart,
  )

  /**
   * __typename is kept beside the fragment because a fragment spread depends on the object's
   * concrete type. The cart's own fields are reached through cartDataFragement.
   */
  data class Cart(
    val __typename: String,
    val cartDataFragement: CartDataFragement,
  )

  companion object {
    const val OPERATION_ID: String =
        "734be0f06c46def9a3712087bc36f9f0f0d12b5051f3be9bd22e75a972c27128"

    const val OPERATION_NAME: String = "updateCartSimpleProducts"

    /**
     * The string defines every fragment that CartDataFragement pulls in, directly or through other
     * fragments, since GraphQL requires each spread fragment to be defined in the same document.
     * The escaped dollar signs keep Kotlin from reading $cartId and $cartItems as string
     * templates.
     */
    val OPERATION_DOCUMENT: String =
        "mutation updateCartSimpleProducts(\$cartId: String!, \$cartItems: [CartItemUpdateInput!]!) { updateCartItems(input: { cart_id: \$cartId cart_items: \$cartItems } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"
  }
}
