/*
 * Finds products through filter and reads one page of reviews for each of them. The three
 * constructor values are the query's variables. serializeVariables hands them to the variables
 * adapter, and the data class compares them, so two queries with the same values are equal. filter
 * goes to products, while pageSize and currentPage are passed on inside the getReviews fragment to
 * reviews.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CustomersReviewsQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CustomersReviewsQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.GetReviews
import com.nordanor.fantasyworldtoys.selections.CustomersReviewsQuerySelections
import com.nordanor.fantasyworldtoys.type.ProductAttributeFilterInput

public data class CustomersReviewsQuery(
  public val filter: Optional<ProductAttributeFilterInput?> = Optional.Absent,
  public val pageSize: Optional<Int?> = Optional.Absent,
  public val currentPage: Optional<Int?> = Optional.Absent,
) : Query<CustomersReviewsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = CustomersReviewsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CustomersReviewsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(CustomersReviewsQuerySelections.__root).build()

  public data class Data(
    public val products: Products?,
  ) : Query.Data

  public data class Products(
    public val items: List<Item?>?,
  )

  /**
   * getReviews is non-null because the fragment's type condition, ProductInterface, always matches
   * an item here, whatever concrete type __typename names.
   */
  public data class Item(
    public val __typename: String,
    public val getReviews: GetReviews,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "03e144150a50123ee049665681a3ff25afe7c71803b6bf6fd68d2f6fe7efe879"

    public const val OPERATION_NAME: String = "CustomersReviews"

    public val OPERATION_DOCUMENT: String =
        "query CustomersReviews(${'$'}filter: ProductAttributeFilterInput, ${'$'}pageSize: Int, ${'$'}currentPage: Int) { products(filter: ${'$'}filter) { items { __typename ...getReviews } } }  fragment getReviews on ProductInterface { reviews(currentPage: ${'$'}currentPage pageSize: ${'$'}pageSize) { items { average_rating nickname summary text created_at ratings_breakdown { name value } } page_info { current_page page_size total_pages } } }"
  }
}
