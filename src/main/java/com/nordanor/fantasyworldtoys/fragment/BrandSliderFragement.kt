/*
 * Holds a brand slider as an optional Items block with an id, a title and a nullable list of
 * brands, any of which may be null.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class BrandSliderFragement(
  val items: Items?
) : Fragment.Data {
  data class Items(
    val id: Int?,
    val title: String?,
    val brands: List<Brand?>?
  )

  data class Brand(
    val id: Int?,
    val name: String?,
    val logo: String?,
    val attribute_id: Int?,
    val sort_order: Int?
  )
}
