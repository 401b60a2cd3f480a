/*
 * Fetches the signed-in customer's wishlists, with each wishlist's page data, as a GraphQL query
 * that takes no variables and runs on the Apollo Kotlin runtime. The runtime sends the text from
 * document() or the identifier from id(), then parses the response JSON through adapter() into
 * Data, then Customer, then Wishlist objects. rootField() pairs the schema's Query type with the
 * selection tree rooted at "data". The nested data classes mirror the response shape, and their
 * nullability follows the selections.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetCustomerWishlistQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.fragment.WishlistPageFragment
import com.nordanor.fantasyworldtoys.selections.GetCustomerWishlistQuerySelections

class GetCustomerWishlistQuery() : Query<GetCustomerWishlistQuery.Data> {
  /**
   * Every instance counts as equal to every other, because the query has no variables that could
   * tell two instances apart; hashCode below stays consistent with this.
   */
  public override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  public override fun hashCode(): Int = this::class.hashCode()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun id(): String = OPERATION_ID

  /**
   * The body is empty because the query declares no variables, so the writer receives nothing.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  /**
   * Parsing goes through the response adapter's Data object, and obj() treats the value as a JSON
   * object.
   */
  public override fun adapter(): Adapter<Data> = GetCustomerWishlistQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetCustomerWishlistQuerySelections.__root).build()

  public data class Data(
    public val customer: Customer?,
  ) : Query.Data

  /**
   * The list is never null, but any of its elements may be null, so callers must filter out null
   * wishlists.
   */
  public data class Customer(
    public val wishlists: List<Wishlist?>,
    public val __typename: String,
  )

  /**
   * The fragment's fields come from the same JSON object, so __typename and id appear both here
   * and inside wishlistPageFragment.
   */
  public data class Wishlist(
    public val __typename: String,
    public val id: String?,
    public val wishlistPageFragment: WishlistPageFragment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "ff278b6769b8fe104a3bb46e1e8deeaf0aebbd30c3d5a420989ee1a44bb15d27"

    /**
     * Fragment definitions follow the query in one string. items_v2 is fixed at currentPage 1 and
     * pageSize 100, so a wishlist with 150 items returns only its first 100, with page_info
     * reporting total_pages 2.
     */
    public val OPERATION_DOCUMENT: String
      get() = "query GetCustomerWishlist { customer { wishlists { __typename id ...WishlistPageFragment } __typename } }  fragment configurableProductItemWishList on ConfigurableWishlistItem { child_sku configurable_options { option_label value_label value_id id configurable_product_option_uid configurable_product_option_value_uid } }  fragment WishlistItem on Wishlist { items_v2(currentPage: 1, pageSize: 100) { items { __typename ...configurableProductItemWishList id added_at description add_to_cart product { id name sku allow_click_and_collect_delivery allow_express_delivery rating_summary stock_status __typename small_image { url } price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } } quantity } page_info { current_page page_size total_pages } __typename } }  fragment WishlistPageFragment on Wishlist { __typename id items_count sharing_code name visibility ...WishlistItem }"

    public const val OPERATION_NAME: String = "GetCustomerWishlist"
  }
}
