/*
 * Builds a GraphQL mutation that applies a coupon code to a cart and returns the updated cart, in
 * the form Apollo Kotlin can run. The instance holds the two input values. serializeVariables
 * passes them to the variables adapter, and document() supplies the query text together with every
 * fragment it uses. adapter() then turns the response JSON into the nested Data, ApplyCouponToCart
 * and Cart classes. The companion holds the constants these methods return, so an instance keeps
 * no state beyond cartId and couponCode.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.ApplyCouponToCartMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.ApplyCouponToCartMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.ApplyCouponToCartMutationSelections

/**
 * Both values are non-null Kotlin strings, which matches the String! declarations of $cartId and
 * $couponCode in the document, so neither variable can be sent as null.
 */
data class ApplyCouponToCartMutation(val cartId: String, val couponCode: String) : Mutation<ApplyCouponToCartMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the fixed identifier from the companion, which names this operation where Apollo
   * refers to it by id instead of by its full text.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter writes cartId and couponCode as the variables object, and the names it writes must
   * match the placeholders declared in the document.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ApplyCouponToCartMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated adapter so that Data is read from and written to the JSON as one
   * object.
   */
  override fun adapter(): Adapter<Data> = ApplyCouponToCartMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Mutation type, so the selections from
   * ApplyCouponToCartMutationSelections sit under the same root as the response JSON.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Mutation.type
  )
    .selections(ApplyCouponToCartMutationSelections.__root)
    .build()

  /**
   * applyCouponToCart is nullable, so a response with a null field still parses into Data, and
   * callers must check it before they read the cart.
   */
  data class Data(
    val applyCouponToCart: ApplyCouponToCart?
  ) : Mutation.Data

  data class ApplyCouponToCart(
    val cart: Cart
  )

  /**
   * __typename sits next to the fragment data because the document selects it both at this level
   * and inside CartDataFragement.
   */
  data class Cart(
    val __typename: String,
    val cartDataFragement: CartDataFragement
  )

  companion object {
    const val OPERATION_ID: String =
        "b4fe96f5af774aa73abc8fe74b99b9a0a818256ef67ee5c7b69450bfbd17ff7b"

    const val OPERATION_NAME: String = "ApplyCouponToCart"

    /**
     * This is a getter rather than a const, so the string is built on every access. Inside the raw
     * string, ${'$'} produces a literal dollar sign where a bare $ would start a Kotlin template.
     * The text has to define every fragment it spreads, including those reached through other
     * fragments, such as CartItemProductFragement through CartItemsFragement.
     */
    val OPERATION_DOCUMENT: String
      get() = """mutation ApplyCouponToCart(${'$'}cartId: String!, ${'$'}couponCode: String!) { applyCouponToCart(input: { cart_id: ${'$'}cartId coupon_code: ${'$'}couponCode } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"""
  }
}
