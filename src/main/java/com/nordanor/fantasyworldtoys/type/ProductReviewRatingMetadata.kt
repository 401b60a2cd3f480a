/*
 * Holds an Apollo descriptor for GraphQL object type ProductReviewRatingMetadata, read as
 * ProductReviewRatingMetadata.type.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains details about a rating.
 */
class ProductReviewRatingMetadata {
  companion object {
    
    val type: ObjectType = ObjectType.Builder(name = "ProductReviewRatingMetadata")
        .build()
    
  }
}
