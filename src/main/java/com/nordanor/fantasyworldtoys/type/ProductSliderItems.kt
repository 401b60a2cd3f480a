package com.nordanor.fantasyworldtoys.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains configuration settings, an advertisement, and product details for a `ProductSlideItems`
 * instance.
 */
class ProductSliderItems {
  companion object {
    
    /**
     * This is built with no interfaces, so only fragments naming ProductSliderItems itself match
     * it.
     */
    val type: ObjectType = ObjectType.Builder(name = "ProductSliderItems")
        .build()
    
  }
}
