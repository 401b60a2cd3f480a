/*
 * Holds the flat field list for one banner slider image: id, title, show_title, link_type, link,
 * content_type, video, image and image_ratio. All of these are nullable scalars with no nested
 * selections. Both banner slider selection objects reuse this __root inside a fragment on
 * BannerSliderImagesItems, so adding or removing a field here changes what each of them requests.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

internal object BannerSliderImagesItemsFragementSelections {
  val __root: List<CompiledSelection> = listOf(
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
      name = "link_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "link",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "content_type",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "video",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "image_ratio",
      type = GraphQLString.type
    ).build()
  )
}
