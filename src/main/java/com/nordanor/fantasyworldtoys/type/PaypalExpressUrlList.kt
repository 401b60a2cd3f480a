/*
 * Companion exposes one shared Apollo ObjectType named PaypalExpressUrlList, built without
 * options.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class PaypalExpressUrlList {
  companion object {
    val type: ObjectType = ObjectType.Builder("PaypalExpressUrlList")
        .build()
  }
}
