/*
 * Asks for the filter facets of a product listing for a search term, optionally narrowed by
 * filter, sort and paging. The constructor's values go out through
 * ProductFilterQuery_VariablesAdapter. The reply is read into Data: a list of aggregations, each
 * with its selectable options.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.ProductFilterQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.ProductFilterQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.ProductFilterQuerySelections
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput
import com.nordanor.fantasyworldtoys.type.ProductAttributeSortInput

/**
 * Optional separates leaving a variable out (Absent, the default) from giving a value or null with
 * Optional.Present. Only search is required, matching String! in the document.
 */
public data class ProductFilterQuery(
  public val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  public val pageSize: Optional<Int?> = Optional.Absent,
  public val currentPage: Optional<Int?> = Optional.Absent,
  public val sort: Optional<ProductAttributeSortInput?> = Optional.Absent,
  public val search: String,
) : Query<ProductFilterQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ProductFilterQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = ProductFilterQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(ProductFilterQuerySelections.__root).build()

  public data class Data(
    public val products: Products?,
  ) : Query.Data

  public data class Products(
    public val aggregations: List<Aggregation?>?,
  )

  /**
   * attribute_code is the only non-null field, so it is the field an aggregation can always be
   * keyed by; label, count and options may be null.
   */
  public data class Aggregation(
    public val attribute_code: String,
    public val count: Int?,
    public val label: String?,
    public val options: List<Option?>?,
  )

  /**
   * value is always present, while label, brand_logo and category may each be null for any option.
   */
  public data class Option(
    public val label: String?,
    public val value: String,
    public val brand_logo: String?,
    public val category: Category?,
  )

  /**
   * Only the image fields and am_exclude_from_filter are requested, and each of them is nullable.
   */
  public data class Category(
    public val mobile_category_image: String?,
    public val mobile_category_image_ratio: String?,
    public val am_exclude_from_filter: Int?,
    public val image: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f7e91ba6d3b8a3f7a5b71ced72ca17b7b7b12368710fae2694588a8709e84572"

    public const val OPERATION_NAME: String = "ProductFilter"

    /**
     * Selects only aggregations under products, so no product entries come back in the response.
     */
    public val OPERATION_DOCUMENT: String =
        "query ProductFilter(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int, ${'$'}sort: ProductAttributeSortInput, ${'$'}search: String!) { products(currentPage: ${'$'}currentPage filter: ${'$'}filter pageSize: ${'$'}pageSize search: ${'$'}search sort: ${'$'}sort) { aggregations { attribute_code count label options { label value brand_logo category { mobile_category_image mobile_category_image_ratio am_exclude_from_filter image } } } } }"
  }
}
