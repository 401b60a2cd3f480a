package com.nordanor.fantasyworldtoys

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.nordanor.fantasyworldtoys.adapter.CreateReviewMutation_ResponseAdapter
import com.nordanor.fantasyworldtoys.adapter.CreateReviewMutation_VariablesAdapter
import com.nordanor.fantasyworldtoys.selections.CreateReviewMutationSelections
import com.nordanor.fantasyworldtoys.type.CreateProductReviewInput

/**
 * Initiates the creation of a product review
 */
data class CreateReviewMutation(
  val input: CreateProductReviewInput
) : Mutation<CreateReviewMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) =
      CreateReviewMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = CreateReviewMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at the schema's Mutation type, under the top-level "data" object.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.nordanor.fantasyworldtoys.type.Mutation.type
    ).selections(CreateReviewMutationSelections.__root).build()

  data class Data(
    val createProductReview: CreateProductReview
  ) : Mutation.Data

  data class CreateProductReview(
    /**
     * Contains details about a newly-created review
     */
    val review: Review
  )

  /**
   * Every field except product.sku is non-null, so a response that omits or nulls any of them
   * cannot be parsed into this class rather than yielding a partial review.
   */
  data class Review(
    /**
     * The average of all ratings submitted
     */
    val average_rating: Double,
    /**
     * The timestamp of when the review was submitted
     */
    val created_at: String,
    /**
     * The nickname of the reviewer
     */
    val nickname: String,
    /**
     * The product the review is related to
     */
    val product: Product,
    /**
     * Detailed information about the submitted ratings
     */
    val ratings_breakdown: List<Ratings_breakdown>,
    /**
     * The summary (title) of the review
     */
    val summary: String,
    /**
     * The review text
     */
    val text: String
  )

  /**
   * Only the SKU is selected, and it may be null even though product itself is required.
   */
  data class Product(
    /**
     * The SKU of the product
     */
    val sku: String?
  )

  /**
   * Values arrive as strings, not numbers; convert them before doing arithmetic.
   */
  data class Ratings_breakdown(
    /**
     * The label assigned to the rating on submission
     */
    val name: String,
    /**
     * The value of the rating
     */
    val value: String
  )

  companion object {
    /**
     * Identifies exactly the document text below; change both together.
     */
    const val OPERATION_ID: String =
        "b0efb482a86c62b3cee69b552e4c04930dd311484ca4a99b4cc159416a08c3e5"

    const val OPERATION_NAME: String = "createReview"

    /**
     * Requests every Review field declared below; a field added to the class must also be added to
     * this selection, or the response will not contain it.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation createReview(${'$'}input: CreateProductReviewInput!) { createProductReview(input: ${'$'}input) { review { average_rating created_at nickname product { sku } ratings_breakdown { name value } summary text } } }"
  }
}
