/*
 * Exposes the AggregationOption object type and declares that it implements
 * AggregationOptionInterface, so interface fragments can match it.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

class AggregationOption {
  companion object {
    val type: ObjectType = ObjectType.Builder(name =
        "AggregationOption").interfaces(listOf(AggregationOptionInterface.type)).build()
  }
}
