/*
 * Holds one Apollo ObjectType descriptor named CreateProductReviewOutput, declaring no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CreateProductReviewOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("CreateProductReviewOutput")
        .build()
  }
}
