/*
 * Holds an Apollo descriptor for GraphQL object type ProductReviewRating, declaring no interfaces,
 * unlike ProductImage.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains details about a rating.
 */
class ProductReviewRating {
  companion object {
    
    val type: ObjectType = ObjectType.Builder(name = "ProductReviewRating")
        .build()
    
  }
}
