/*
 * Defines an Apollo GraphQL mutation that adds simple products to the cart named by cartId and
 * returns that cart's data. The generated variables adapter writes the two constructor fields as
 * JSON variables. The response adapter parses the reply into Data, then AddSimpleProductsToCart,
 * then Cart. rootField describes the selection tree starting at the schema's Mutation type. The
 * companion holds the operation text, name and id that the overrides return.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.AddToCartSimpleProductsMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.AddToCartSimpleProductsMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.AddToCartSimpleProductsMutationSelections
import com.nordanor.fantasyworldtoys.type.SimpleProductCartItemInput

/**
 * cartId and cartItems feed $cartId and $cartItems in OPERATION_DOCUMENT. Both are non-null there
 * (String! and [SimpleProductCartItemInput!]!), which the non-null Kotlin types mirror. As a data
 * class, two instances with equal id and equal item list compare equal.
 */
data class AddToCartSimpleProductsMutation(
  val cartId: String,
  val cartItems: List<SimpleProductCartItemInput>,
) : Mutation<AddToCartSimpleProductsMutation.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the fixed OPERATION_ID constant from the companion object, not a value computed from
   * this instance's variables.
   */
  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Writes this instance's cartId and cartItems. The JSON key names come from the variables
    // adapter, not from this class.
    AddToCartSimpleProductsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Parsing of the response's data object is handed to the generated response adapter, wrapped
   * with obj() so it reads a JSON object into Data.
   */
  public override fun adapter(): Adapter<Data> =
      AddToCartSimpleProductsMutation_ResponseAdapter.Data.obj()

  /**
   * The type is fully qualified because the simple name Mutation already refers to the imported
   * Apollo interface. The selections come from the generated __root list that matches the
   * document's fields.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder(
        name = "data",
        type = com.nordanor.fantasyworldtoys.type.Mutation.type
      )
      .selections(AddToCartSimpleProductsMutationSelections.__root)
      .build()

  /**
   * addSimpleProductsToCart is nullable, so callers must handle a reply where this field is null.
   */
  public data class Data(
    public val addSimpleProductsToCart: AddSimpleProductsToCart?,
  ) : Mutation.Data

  /**
   * cart is non-null, matching the document, which always selects cart under this field.
   */
  public data class AddSimpleProductsToCart(
    public val cart: Cart,
  )

  /**
   * __typename is kept because the document requests it on cart. cartDataFragement holds the
   * fields selected by the CartDataFragement spread.
   */
  public data class Cart(
    public val __typename: String,
    public val cartDataFragement: CartDataFragement,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "6a4e682210d04303de66e01092721352b49126d9bfbf2de8ed0be1093aff245c"

    /**
     * The query or mutation executed by the server.
     */
    public val OPERATION_DOCUMENT: String =
        """mutation AddToCartSimpleProducts(${'$'}cartId: String!, ${'$'}cartItems: [SimpleProductCartItemInput!]!) { addSimpleProductsToCart(input: { cart_id: ${'$'}cartId cart_items: ${'$'}cartItems } ) { cart { __typename ...CartDataFragement } } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"""

    /**
     * Must equal the operation name written after "mutation" in OPERATION_DOCUMENT. If this
     * constant is edited, that text has to change with it.
     */
    public const val OPERATION_NAME: String = "AddToCartSimpleProducts"
  }
}
