/*
 * Exposes AggregationOptionInterface as an InterfaceType, which AggregationOption lists among its
 * interfaces.
 */
package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.InterfaceType

class AggregationOptionInterface {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "AggregationOptionInterface").build()
  }
}
