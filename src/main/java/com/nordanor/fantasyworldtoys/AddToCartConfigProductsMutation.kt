/*
 * Models a GraphQL mutation that adds configurable products to the cart given by cartId, and the
 * shape of the reply. Apollo asks this object for its id, document and name, writes the variables
 * through the generated variables adapter, and parses the response with the response adapter into
 * Data. Data holds the optional add result, whose Cart carries the fields selected by
 * CartDataFragement. rootField links the generated selection tree to the schema's Mutation type.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.AddToCartConfigProductsMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.AddToCartConfigProductsMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.AddToCartConfigProductsMutationSelections
import com.nordanor.fantasyworldtoys.type.ConfigurableProductCartItemInput

/**
 * The constructor values are the GraphQL variables, and as a data class two mutations with equal
 * cartId and cartItems compare equal.
 */
data class AddToCartConfigProductsMutation(
        val cartId: String,
        val cartItems: List<ConfigurableProductCartItemInput>
) : Mutation<AddToCartConfigProductsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Hands all writing to the generated variables adapter, passing this instance so it can read
   * cartId and cartItems.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddToCartConfigProductsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the response as a JSON object, producing
   * the Data class below.
   */
  override fun adapter(): Adapter<Data> = AddToCartConfigProductsMutation_ResponseAdapter.Data.obj()

  /**
   * Names the root field "data" and types it as the schema's Mutation type, with the selection
   * tree from the generated selections object, which has to agree with the fields in
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.nordanor.fantasyworldtoys.type.Mutation.type
    )
      .selections(AddToCartConfigProductsMutationSelections.__root)
      .build()

  /**
   * addConfigurableProductsToCart is nullable, so a reply with null for that field still parses,
   * and callers must check it before reaching cart.
   */
  data class Data(
    val addConfigurableProductsToCart: AddConfigurableProductsToCart?
  ) : Mutation.Data

  data class AddConfigurableProductsToCart(
    val cart: Cart
  )

  /**
   * __typename is requested in the document next to the fragment spread, so both are parsed from
   * the same cart object.
   */
  data class Cart(
        val __typename: String,
        val cartDataFragement: CartDataFragement
  )

  companion object {
    /**
     * Returned by id(), and kept together with OPERATION_DOCUMENT and OPERATION_NAME for this one
     * operation.
     */
    const val OPERATION_ID: String =
        "de356cb550916c00bc51efd8c9ce1000530b487e68ef8f0582fb7e363f81a672"

    /**
     * Each ${'$'} yields a literal dollar sign, so ${'$'}cartId becomes $cartId in the text and is
     * not a Kotlin template. After the operation comes every fragment it spreads, directly or
     * nested: CartDataFragement spreads CartPricesFragement and CartItemsFragement, and the latter
     * spreads the item product, price and gift wrapper fragments.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AddToCartConfigProducts(${'$'}cartId: String!, ${'$'}cartItems: [ConfigurableProductCartItemInput!]!) { addConfigurableProductsToCart(input: { cart_id: ${'$'}cartId cart_items: ${'$'}cartItems } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"

    /**
     * Returned by name(), and equal to the operation name that OPERATION_DOCUMENT declares.
     */
    const val OPERATION_NAME: String = "AddToCartConfigProducts"
  }
}
