/*
 * Holds the parsed banner-slider-images result: an optional items object carrying a type name and
 * a nested fragment.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class BannerSliderImagesFragement(
  val items: Items?
) : Fragment.Data {
  data class Items(
    val __typename: String,
    val bannerSliderImagesItemsFragement: BannerSliderImagesItemsFragement,
  )
}
