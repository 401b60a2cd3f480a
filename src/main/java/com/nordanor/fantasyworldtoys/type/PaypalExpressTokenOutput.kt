/*
 * Companion exposes one Apollo ObjectType named PaypalExpressTokenOutput, built with no options.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class PaypalExpressTokenOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaypalExpressTokenOutput")
        .build()
  }
}
