/*
 * Looks products up through an optional filter and returns both the matching items and the
 * aggregations, each a list of filter options with counts. Every item's details come through one
 * of two fragments chosen by its concrete type, both built on the shared commanProductItem
 * selection. filter is the only variable. serializeVariables passes it to the variables adapter,
 * and the data class equality compares it.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetProductDetailsPageQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetProductDetailsPageQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.ConfigurableProductItem
import com.nordanor.fantasyworldtoys.fragment.SimpleProductItem
import com.nordanor.fantasyworldtoys.selections.GetProductDetailsPageQuerySelections
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput

public data class GetProductDetailsPageQuery(
  public val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
) : Query<GetProductDetailsPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetProductDetailsPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetProductDetailsPageQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetProductDetailsPageQuerySelections.__root).build()

  public data class Data(
    public val products: Products?,
  ) : Query.Data

  /**
   * items and aggregations are both nullable lists that may also contain null entries.
   */
  public data class Products(
    public val items: List<Item?>?,
    public val aggregations: List<Aggregation?>?,
  )

  /**
   * At most one fragment field is non-null: simpleProductItem when __typename is SimpleProduct,
   * configurableProductItem when it is ConfigurableProduct. Both are null for any other product
   * type, since each fragment applies only to its own type.
   */
  public data class Item(
    public val __typename: String,
    public val simpleProductItem: SimpleProductItem?,
    public val configurableProductItem: ConfigurableProductItem?,
  )

  /**
   * attribute_code is the only non-null field here, so it can always key an aggregation; count,
   * label and options may be null.
   */
  public data class Aggregation(
    public val attribute_code: String,
    public val count: Int?,
    public val label: String?,
    public val options: List<Option?>?,
  )

  /**
   * value is the one field of an option that is always present. label, brand_logo and category may
   * each be null.
   */
  public data class Option(
    public val label: String?,
    public val value: String,
    public val brand_logo: String?,
    public val category: Category?,
  )

  public data class Category(
    public val mobile_category_image: String?,
    public val mobile_category_image_ratio: String?,
    public val image: String?,
    public val am_exclude_from_filter: Int?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a3a0efc0240ad4b23532573f7a7f0e9b2f804788f699640d47d957820b0d10f1"

    public const val OPERATION_NAME: String = "GetProductDetailsPage"

    /**
     * configurableProductItem spreads commanProductItem twice: once for the product itself and
     * again for each variant's product. Every variant therefore carries the full detail set,
     * including its own stores, reviews and prices. Variant attributes and configurable_options
     * values both expose uid and value_index, the fields the two lists share. Reviews in the
     * shared fragment are fixed to page 1 with 10 entries, and media_gallery reads video_content
     * only for ProductVideo entries.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetProductDetailsPage(${'$'}filter: ProductAttributeFilterInput) { products(filter: ${'$'}filter) { items { __typename ...simpleProductItem ...configurableProductItem } aggregations { attribute_code count label options { label value brand_logo category { mobile_category_image mobile_category_image_ratio image am_exclude_from_filter } } } } }  fragment commanProductItem on ProductInterface { sku id name webrotate_path is_gift_wrapping_available is_delivery_method_allow only_x_left_in_stock delivery_error_info stock_status product_labels { mobile_image priority productlabel_id } allow_click_and_collect_delivery popular_brands { attribute_id featured id is_active logo name sort_order url_key } available_stores { id curbside title address map_link telephone description latitude logitude google_url email ax_store_id duration { weekday is_active timings } distance out_of_stock qty } short_description { html } description { html } specification { html } additional_info { html } media_gallery { __typename disabled label url position ... on ProductVideo { video_content { media_type video_url video_provider video_title } } } rating_summary review_count reviews(currentPage: 1 pageSize: 10) { items { average_rating nickname summary text created_at ratings_breakdown { name value } } } small_image { url } price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } related_products { __typename ... on ProductInterface { id name sku rating_summary product_labels { mobile_image priority productlabel_id } price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } small_image { url } } } }  fragment simpleProductItem on SimpleProduct { __typename ...commanProductItem }  fragment configurableProductItem on ConfigurableProduct { __typename ...commanProductItem variants { attributes { code label uid value_index } product { __typename uid swatch_image sku only_x_left_in_stock ...commanProductItem } } configurable_options { product_id attribute_code attribute_id label uid values { store_label label default_label uid value_index swatch_data { value __typename } } } }"
  }
}
