/*
 * Wraps the GuestCart GraphQL query so Apollo can fetch a cart by its id. Apollo calls
 * serializeVariables to write the single cartId variable into the request. It then reads the JSON
 * reply through the response adapter into Data. The reply holds a nullable Cart whose fields all
 * come from the embedded CartDataFragement. The document text, the variables adapter, the response
 * adapter and the selection tree describe the same operation, so they must change together.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GuestCartQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GuestCartQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CartDataFragement
import com.nordanor.fantasyworldtoys.selections.GuestCartQuerySelections

data class GuestCartQuery(
  val cartId: String
) : Query<GuestCartQuery.Data> {
  /**
   * Apollo can send this fixed hash in place of the full document text, so it has to stay matched
   * to OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes cartId under the name cartId, which must match the $cartId variable declared in the
   * document or the server rejects the request.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = GuestCartQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() adapts the field-level Data adapter to read a whole JSON object, giving the parsed
   * result of the query.
   */
  override fun adapter(): Adapter<Data> = GuestCartQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Query type, and its selection tree mirrors the
   * document, so the normalized cache can walk the reply field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  )
  .selections(GuestCartQuerySelections.__root)
  .build()

  /**
   * cart is null whenever the reply carries no cart object, so callers must handle a missing cart.
   */
  data class Data(
    val cart: Cart?
  ) : Query.Data

  /**
   * __typename is kept beside the fragment because the document spreads CartDataFragement on Cart;
   * the fragment's fields are held as one object rather than copied onto Cart.
   */
  data class Cart(
    val __typename: String,
    val cartDataFragement: CartDataFragement
  )

  companion object {
    const val OPERATION_ID: String =
        "b483a9b242e37ae408a1cb912edb4f782684d4180492a67631bd1a0f77f47704"

    const val OPERATION_NAME: String = "GuestCart"

    /**
     * ${'$'} puts a literal dollar sign in the text so Kotlin does not read $cartId as a string
     * template. The text carries every fragment that CartDataFragement pulls in, so removing any
     * of them breaks the query.
     */
    val OPERATION_DOCUMENT: String
      get() = "query GuestCart(${'$'}cartId: String!) { cart(cart_id: ${'$'}cartId) { __typename ...CartDataFragement } }  fragment CartPricesFragement on Cart { prices { mp_gift_wrap_amount { currency value } applied_taxes { amount { value currency } label } discount_description discounts { amount { value currency } label } estimate_shipping_charge { currency value } grand_total { currency value } subtotal_excluding_tax { currency value } subtotal_including_tax { currency value } subtotal_with_discount_excluding_tax { currency value } } }  fragment CartItemProductFragement on CartItemInterface { product { id name sku small_image { url } crosssell_products { id name sku product_labels { mobile_image productlabel_id priority } rating_summary price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment CartItemPricesFragement on CartItemInterface { prices { price { currency value } row_total { currency value } discounts { amount { value currency } label } total_item_discount { value currency } } }  fragment GiftWrapperFragements on CartItemInterface { mp_gift_wrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_ribbon_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_bow_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_tissuewrap_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_gifttags_data { wrap_id name status price_type amount { value currency } description image category } mp_gift_wrap_message_data { use_gift_message gift_message_fee { value currency } gift_message } }  fragment CartItemsFragement on Cart { items { __typename id quantity errors preferred_date order_comment is_gift_wrapping_available ...CartItemProductFragement ...CartItemPricesFragement ... on ConfigurableCartItem { configurable_options { configurable_product_option_uid id option_label configurable_product_option_value_uid value_id value_label } } ...GiftWrapperFragements } }  fragment StoreCreditFragement on Cart { applied_store_credit { applied_balance { currency value } current_balance { currency value } enabled } }  fragment DiscountCouponsFragement on Cart { applied_coupons { code } }  fragment CartDataFragement on Cart { __typename id is_virtual total_quantity ...CartPricesFragement ...CartItemsFragement ...StoreCreditFragement ...DiscountCouponsFragement shipping_addresses { selected_shipping_method { amount { currency value __typename } } } }"
  }
}
