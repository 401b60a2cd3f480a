/*
 * Lists the fields read for a video entry of a product media gallery: the same four scalars as the
 * image selection plus a nested video_content object. ProductSliderFragementSelections uses __root
 * for gallery entries whose __typename is ProductVideo.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString
import com.nordanor.fantasyworldtoys.type.ProductMediaGalleryEntriesVideoContent

object MediaGalleryVideosFragmentsSelections {
  /**
   * video_content is an object, so its only child, video_url, has to be listed here to be read at
   * all.
   */
  private val __video_content: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "video_url",
      type = GraphQLString.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "url",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "disabled",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "label",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "position",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "video_content",
      type = ProductMediaGalleryEntriesVideoContent.type
    ).selections(__video_content).build()
  )
}
