package com.nordanor.fantasyworldtoys.type

/**
 * Input for saving a customer review for a product.
 *
 * @param nickname [kotlin.String]! The review nickname.
 * @param ratings [kotlin.collections.List] Product ratings.
 * @param sku [kotlin.String]! The product SKU.
 * @param summary [kotlin.String]! The review summary (title).
 * @param text [kotlin.String]! The review content.
 */
data class CreateProductReviewInput(
  val nickname: String,
  val ratings: List<ProductReviewRatingInput>,
  val sku: String,
  val summary: String,
  val text: String
)
