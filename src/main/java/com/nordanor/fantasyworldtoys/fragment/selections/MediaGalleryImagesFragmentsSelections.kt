/*
 * Lists the four nullable scalars read for an image entry of a product media gallery: url, a
 * disabled flag, label and position. ProductSliderFragementSelections nests __root under its
 * ProductImage fragment, so a field added here is read for every image entry in a slider's
 * products.
 */
package com.nordanor.fantasyworldtoys.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.nordanor.fantasyworldtoys.type.GraphQLBoolean
import com.nordanor.fantasyworldtoys.type.GraphQLInt
import com.nordanor.fantasyworldtoys.type.GraphQLString

object MediaGalleryImagesFragmentsSelections {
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
    ).build()
  )
}
