/*
 * Provides the PaymentDetailsData Apollo ObjectType, configured with its name only.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class PaymentDetailsData {
  companion object {
    val type: ObjectType =
        ObjectType.Builder("PaymentDetailsData").build()
  }
}
