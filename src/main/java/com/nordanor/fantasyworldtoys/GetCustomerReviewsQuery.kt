/*
 * Reads one page of the customer's own reviews, each with its product's uid, sku, name and
 * thumbnail, plus ratings_breakdown entries. pageSize and currentPage are the only variables. They
 * reach reviews inside the CustomerReviews fragment, and the data class equality compares them, so
 * queries for different pages are not equal.
 */
package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.GetCustomerReviewsQuery_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.GetCustomerReviewsQuery_VariablesAdapter
import com.nordanor.fantasyworldtoys.fragment.CustomerReviews
import com.nordanor.fantasyworldtoys.selections.GetCustomerReviewsQuerySelections

public data class GetCustomerReviewsQuery(
  public val pageSize: Optional<Int?> = Optional.Absent,
  public val currentPage: Optional<Int?> = Optional.Absent,
) : Query<GetCustomerReviewsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = GetCustomerReviewsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetCustomerReviewsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.nordanor.fantasyworldtoys.type.Query.type
  ).selections(GetCustomerReviewsQuerySelections.__root).build()

  public data class Data(
    public val customer: Customer?,
  ) : Query.Data

  /**
   * customerReviews is non-null since its fragment is defined on Customer, the type this field
   * always has.
   */
  public data class Customer(
    public val __typename: String,
    public val customerReviews: CustomerReviews,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "1af12fe6dcf582f63f8e401054db128f19668654a0f7d0a67a6b0fe12880bdb9"

    public const val OPERATION_NAME: String = "GetCustomerReviews"

    /**
     * page_info returns current_page, page_size and total_pages, which tell a caller whether to
     * ask for currentPage plus one. For example, current_page 2 of total_pages 2 is the last page.
     */
    public val OPERATION_DOCUMENT: String =
        "query GetCustomerReviews(${'$'}pageSize: Int, ${'$'}currentPage: Int) { customer { __typename ...CustomerReviews } }  fragment CustomerReviews on Customer { reviews(currentPage: ${'$'}currentPage pageSize: ${'$'}pageSize) { items { average_rating created_at nickname product { uid sku name thumbnail { url } } ratings_breakdown { name value } summary text } page_info { current_page page_size total_pages } } }"
  }
}
