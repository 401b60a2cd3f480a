/*
 * Builds a GraphQL product-search query with optional filter, paging and sort arguments, and maps
 * its response into nested Kotlin data classes. The constructor arguments are the operation's
 * variables, and serializeVariables passes this instance to the variables adapter to write them as
 * JSON. The fixed query text, operation name and identifier come from the companion object through
 * document(), name() and id(). adapter() reads response JSON into Data, and rootField() describes
 * the same selection tree starting at the schema's Query type. The nested classes follow the
 * document's selection set: Data holds Products, which holds items, paging info and sort options.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.ProductListQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.ProductListQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.ProductListQuerySelections
import com.nordanor.fantasyworldtoys.type.CurrencyEnum
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeSortInput

/**
 * The four Optional arguments default to Optional.Absent, while search has no default and must be
 * passed, matching the non-null String! declared for it in the document.
 */
public data class ProductListQuery(
  public val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  public val pageSize: Optional<Int?> = Optional.Absent,
  public val currentPage: Optional<Int?> = Optional.Absent,
  public val sort: Optional<ProductAttributeSortInput?> = Optional.Absent,
  public val search: String,
) : Query<ProductListQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Writing the variables is delegated in full; the adapter receives the whole query instance and
   * the custom scalar adapters.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
    ProductListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = ProductListQuery_ResponseAdapter.Data.obj()

  /**
   * The tree is named "data" and typed as the schema's Query type, with its child selections taken
   * from ProductListQuerySelections.__root.
   */
  public override fun rootField(): CompiledField {
    return CompiledField.Builder(
      name = "data",
      type = com.nordanor.fantasyworldtoys.type.Query.type
    ).selections(ProductListQuerySelections.__root).build()
  }

  public data class Data(
    public val products: Products?,
  ) : Query.Data

  /**
   * Each field is nullable, so an absent list, count or page info shows up as null rather than as
   * an empty value.
   */
  public data class Products(
    public val items: List<Item?>?,
    public val total_count: Int?,
    public val page_info: Page_info?,
    public val sort_fields: Sort_fields?,
  )

  /**
   * The Kotlin nullability follows the selected fields: rating_summary and price_range are
   * non-null, and every other field may be null. Items in the list may themselves be null as well.
   */
  public data class Item(
    /**
     * Use the `uid` field instead.
     */
    @Deprecated(message = "Use the `uid` field instead.")
    public val id: Int?,
    public val name: String?,
    public val sku: String?,
    /**
     * Use __typename instead.
     */
    @Deprecated(message = "Use __typename instead.")
    public val type_id: String?,
    public val special_to_date: String?,
    /**
     * The field should not be used on the storefront.
     */
    @Deprecated(message = "The field should not be used on the storefront.")
    public val special_from_date: String?,
    public val special_price: Double?,
    public val product_labels: List<Product_label?>?,
    public val rating_summary: Double,
    public val small_image: Small_image?,
    public val price_range: Price_range,
  )

  public data class Product_label(
    public val mobile_image: String?,
    public val productlabel_id: Int?,
    public val priority: Int?,
  )

  public data class Small_image(
    public val url: String?,
  )

  /**
   * Here only minimum_price is non-null; maximum_price may be null.
   */
  public data class Price_range(
    public val maximum_price: Maximum_price?,
    public val minimum_price: Minimum_price,
  )

  public data class Maximum_price(
    public val regular_price: Regular_price,
    public val final_price: Final_price,
  )

  public data class Regular_price(
    public val value: Double?,
    public val currency: CurrencyEnum?,
  )

  public data class Final_price(
    public val value: Double?,
    public val currency: CurrencyEnum?,
  )

  /**
   * This uses its own Regular_price1 and Final_price1 classes, which have the same fields as
   * Regular_price and Final_price but are separate types and cannot be used in their place.
   */
  public data class Minimum_price(
    public val regular_price: Regular_price1,
    public val final_price: Final_price1,
  )

  public data class Regular_price1(
    public val value: Double?,
    public val currency: CurrencyEnum?,
  )

  public data class Final_price1(
    public val value: Double?,
    public val currency: CurrencyEnum?,
  )

  public data class Page_info(
    public val current_page: Int?,
    public val page_size: Int?,
    public val total_pages: Int?,
  )

  public data class Sort_fields(
    public val default: String?,
    public val options: List<Option?>?,
  )

  public data class Option(
    public val label: String?,
    public val value: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "634435533bcb824405be2628c7c1c4605e1af623c9ec55b4984459aedd47fb2a"

    // Each ${'$'} produces a literal dollar sign, so the text contains GraphQL variable references
    // such as $filter. The selections in this text have to match the nested data classes and the
    // response adapter field for field.
    public val OPERATION_DOCUMENT: String
      get() = "query ProductList(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int, ${'$'}sort: ProductAttributeSortInput, ${'$'}search: String!) { products(filter: ${'$'}filter, pageSize: ${'$'}pageSize, currentPage: ${'$'}currentPage, sort: ${'$'}sort, search: ${'$'}search) { items { id name sku type_id special_to_date special_from_date special_price product_labels { mobile_image productlabel_id priority } rating_summary small_image { url } price_range { maximum_price { regular_price { value currency } final_price { value currency } } minimum_price { regular_price { value currency } final_price { value currency } } } } total_count page_info { current_page page_size total_pages } sort_fields { default options { label value } } } }"

    public const val OPERATION_NAME: String = "ProductList"
  }
}
