package com.nordanor.fantasyworldtoys.type

/**
 * ProductReviewRatingInput defines the properties needed for saving a product review rating.
 */
data class ProductReviewRatingInput(
  /**
   * The ID of the rating to submit
   */
  val `id`: String,
  /**
   * The rating value to submit
   */
  val value_id: String
)
