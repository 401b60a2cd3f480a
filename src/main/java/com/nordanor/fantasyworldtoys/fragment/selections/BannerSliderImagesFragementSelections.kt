/*
 * Selects a single items object of type BannerSliderImagesItems, not a list. It requests
 * __typename and, through a fragment limited to that same type, the image fields in
 * BannerSliderImagesItemsFragementSelections.__root. BannerSliderFragementSelections applies the
 * same fragment to each element of its slider_banner_images list.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.BannerSliderImagesItems
import com.nordanor.fantasyworldtoys.type.GraphQLString

internal object BannerSliderImagesFragementSelections {
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BannerSliderImagesItems",
      possibleTypes = listOf("BannerSliderImagesItems")
    ).selections(BannerSliderImagesItemsFragementSelections.__root).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = BannerSliderImagesItems.type
    ).selections(__items).build()
  )
}
