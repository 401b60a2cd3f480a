/*
 * Looks products up through an optional filter and reads the full product details of the
 * commanProductItem fragment, including available_stores with per-store qty, out_of_stock and
 * distance. filter is the only variable. serializeVariables passes it to the variables adapter,
 * and the data class equality compares it. The response adapter reads each item's __typename and,
 * where it applies, the simpleProductItem fields into Item.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.FindInStoreQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.FindInStoreQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.SimpleProductItem
import com.nordanor.fantasyworldtoys.selections.FindInStoreQuerySelections
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput

public data class FindInStoreQuery(
  public val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
) : Query<FindInStoreQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = FindInStoreQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = FindInStoreQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(FindInStoreQuerySelections.__root).build()

  /**
   * products is nullable, and items may be null or hold null entries, so each step needs a check.
   */
  public data class Data(
    public val products: Products?,
  ) : Query.Data

  public data class Products(
    public val items: List<Item?>?,
  )

  /**
   * simpleProductItem is filled only when __typename is SimpleProduct, since the fragment applies
   * only to that type. For any other product type it is null while __typename is still set.
   */
  public data class Item(
    public val __typename: String,
    public val simpleProductItem: SimpleProductItem?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "9fce797bba5e50cb2ed3623e85d17759dfe91c50c03b45b358bea0e699f08331"

    public const val OPERATION_NAME: String = "FindInStore"

    /**
     * Inside the shared fragment, reviews is fixed to page 1 with 10 entries rather than taking
     * query variables. media_gallery reads video_content only for ProductVideo entries, and
     * related_products reads its fields only from entries that are ProductInterface.
     */
    public val OPERATION_DOCUMENT: String =
        "query FindInStore(${'$'}filter: ProductAttributeFilterInput) { products(filter: ${'$'}filter) { items { __typename ...simpleProductItem } } }  fragment commanProductItem on ProductInterface { sku id name webrotate_path is_gift_wrapping_available is_delivery_method_allow only_x_left_in_stock delivery_error_info stock_status product_labels { mobile_image priority productlabel_id } allow_click_and_collect_delivery popular_brands { attribute_id featured id is_active logo name sort_order url_key } available_stores { id curbside title address map_link telephone description latitude logitude google_url email ax_store_id duration { weekday is_active timings } distance out_of_stock qty } short_description { html } description { html } specification { html } additional_info { html } media_gallery { __typename disabled label url position ... on ProductVideo { video_content { media_type video_url video_provider video_title } } } rating_summary review_count reviews(currentPage: 1 pageSize: 10) { items { average_rating nickname summary text created_at ratings_breakdown { name value } } } small_image { url } price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } related_products { __typename ... on ProductInterface { id name sku rating_summary product_labels { mobile_image priority productlabel_id } price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment simpleProductItem on SimpleProduct { __typename ...commanProductItem }"
  }
}
