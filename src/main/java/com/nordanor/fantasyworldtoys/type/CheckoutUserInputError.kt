/*
 * Holds one Apollo ObjectType descriptor named CheckoutUserInputError, declaring no interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class CheckoutUserInputError {
  companion object {
    val type: ObjectType = ObjectType.Builder("CheckoutUserInputError")
        .build()
  }
}
