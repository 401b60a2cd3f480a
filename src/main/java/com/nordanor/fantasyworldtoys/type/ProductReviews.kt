/*
 * Holds an Apollo descriptor for GraphQL object type ProductReviews, built from a name alone.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains a list of reviews.
 */
class ProductReviews {
  companion object {
    
    val type: ObjectType = ObjectType.Builder(name = "ProductReviews")
        .build()
    
  }
}
