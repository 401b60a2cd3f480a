/*
 * Defines the selection tree for a banner slider fragment: an items object with display settings
 * such as title, slider type, background type, colour, image and ratio, plus a list of banner
 * images. The image fields are not repeated here. They come from
 * BannerSliderImagesItemsFragementSelections.__root through a fragment that applies only to the
 * type BannerSliderImagesItems. Reading that external __root while this object initializes makes
 * the other object initialize first.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.nordanor.fantasyworldtoys.type.BannerSliderImagesItems
import com.nordanor.fantasyworldtoys.type.BannerSliderItems
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

internal object BannerSliderFragementSelections {
  /**
   * __typename sits next to the fragment so the returned type can be matched against
   * possibleTypes; with only BannerSliderImagesItems listed, a different reported type leaves the
   * fragment's fields unselected.
   */
  private val __slider_banner_images: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BannerSliderImagesItems",
      possibleTypes = listOf("BannerSliderImagesItems")
    ).selections(BannerSliderImagesItemsFragementSelections.__root).build()
  )

  /**
   * brand_slider_title is typed Boolean, unlike the String-typed title field above it.
   */
  private val __items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "show_title",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "slider_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "brand_slider_title",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "background_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "background_color",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "background_image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "background_image_ratio",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "slider_banner_images",
      type = BannerSliderImagesItems.type.list()
    ).selections(__slider_banner_images).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = BannerSliderItems.type
    ).selections(__items).build()
  )
}
