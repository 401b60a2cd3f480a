package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Returns a region that identifies the estimate shipping rates and supported states or provinces in
 * a country that will use the results of a query.
 */
class Region {
  companion object {
    
    /**
     * This is built with no interfaces, so only fragments naming Region exactly match it.
     */
    val type: ObjectType = ObjectType.Builder(name = "Region")
        .build()
    
  }
}
