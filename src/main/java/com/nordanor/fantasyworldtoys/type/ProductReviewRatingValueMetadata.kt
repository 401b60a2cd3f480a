package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains details about a rating value.
 */
class ProductReviewRatingValueMetadata {
  companion object {
    
    /**
     * This is built with no interfaces, so it matches only fragments on this exact type name.
     */
    val type: ObjectType = ObjectType.Builder(name = "ProductReviewRatingValueMetadata")
        .build()
    
  }
}
