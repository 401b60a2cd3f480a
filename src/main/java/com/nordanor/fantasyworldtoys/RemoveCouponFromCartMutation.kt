/*
 * Defines the GraphQL mutation that removes the coupon from the cart given by cartId and reads
 * back the cart's full data, in the form Apollo Kotlin expects of an operation. Apollo builds the
 * request from document(), name() and id(), and serializeVariables() writes cartId as the $cartId
 * variable. On the way back, adapter() parses the JSON into the nested chain Data →
 * RemoveCouponFromCart → Cart. In Cart, the CartDataFragement fields are read from the same JSON
 * object as __typename. rootField() exposes the same selection tree so the response can be walked
 * by field.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.RemoveCouponFromCartMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.RemoveCouponFromCartMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.RemoveCouponFromCartMutationSelections

/**
 * cartId fills the non-null $cartId: String! variable, so it cannot be null here. As a data class,
 * two instances with the same cartId compare equal.
 */
data class RemoveCouponFromCartMutation(
  val cartId: String
) : Mutation<RemoveCouponFromCartMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Delegates to the generated variables adapter, which writes the variables object holding cartId
   * into the request body.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = RemoveCouponFromCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the response adapter so it reads the enclosing JSON object around the fields of
   * Data.
   */
  override fun adapter(): Adapter<Data> = RemoveCouponFromCartMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a field named "data" of the schema's Mutation type. Its selections mirror the
   * document, so code that walks the response by field sees the same shape the adapter parses.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(
      name = "data", type = com.nordanor.fantasyworldtoys.type.Mutation.type
    ).selections(RemoveCouponFromCartMutationSelections.__root).build()

  /**
   * removeCouponFromCart is nullable, so a null result for that field still parses into a Data
   * instance instead of failing.
   */
  data class Data(
    val removeCouponFromCart: RemoveCouponFromCart?
  ) : Mutation.Data

  data class RemoveCouponFromCart(
    val cart: Cart?
  )

  /**
   * __typename is selected alongside the fragment spread. cartDataFragement holds the
   * CartDataFragement fields, parsed from this same cart object rather than a nested one.
   */
  data class Cart(
    val __typename: String,
    val cartDataFragement: CartDataFragement
  )

  companion object {
    /**
     * Fixed identifier returned by id(). Apollo can send it in place of the full document when
     * persisted queries are in use.
     */
    const val OPERATION_ID: String =
        "ae4e82cb4adcf1fe6b6b3ee40cb5c5734ed3182a5ee4404e85f520c78d7070c3"

    const val OPERATION_NAME: String = "RemoveCouponFromCart"

    /**
     * The getter builds the string on each access. ${'$'} yields a literal dollar sign so Kotlin
     * does not interpolate cartId. Every fragment that CartDataFragement spreads, directly or
     * through other fragments, is defined in the same string, because GraphQL rejects a spread
     * whose fragment is not in the document.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation RemoveCouponFromCart(\$cartId: String!) { removeCouponFromCart(input: { cart_id: ${'$'}cartId } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"
  }
}
