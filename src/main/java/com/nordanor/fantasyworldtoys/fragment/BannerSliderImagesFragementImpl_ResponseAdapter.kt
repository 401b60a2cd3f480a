/*
 * Converts the banner-slider-images fragment between JSON and Kotlin, with an outer adapter for
 * the optional items object and an inner one for its contents. The inner Items adapter reads
 * __typename, rewinds, and hands the whole object to the BannerSliderImagesItemsFragement adapter,
 * so the type name and the fragment's fields both come from one JSON object. That rewind depends
 * on the outer adapter wrapping Items in obj(true). Writing mirrors this by putting __typename and
 * the fragment's fields into the same object.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "SpellCheckingInspection", "LocalVariableName",
    "UNUSED")
object BannerSliderImagesFragementImpl_ResponseAdapter {
  object BannerSliderImagesFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement> {
    /**
     * The only key read at this level; any other key is skipped by selectName, and the loop ends
     * when it returns -1.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement {
      var items: com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement.Items? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the items object so that Items.fromJson can rewind it; a JSON null
          // becomes a null items through nullable().
          0 -> items = Items.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement(
        items = items
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement,
    ) {
      writer.name("items")
      // Uses the same buffered wrapper as reading, and a null items is written as JSON null.
      Items.obj(true).nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Items :
      Adapter<com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement.Items> {
    /**
     * Only __typename is taken on the first pass; the remaining keys are left for the fragment
     * adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement.Items {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Starts again at the beginning of the buffered object so that the fragment adapter sees the
      // keys the loop above skipped.
      reader.rewind()
      val bannerSliderImagesItemsFragement = BannerSliderImagesItemsFragementImpl_ResponseAdapter.BannerSliderImagesItemsFragement.fromJson(reader,
          customScalarAdapters)
      // The !! throws if the object had no __typename key.
      return com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement.Items(
        __typename = __typename!!,
        bannerSliderImagesItemsFragement = bannerSliderImagesItemsFragement,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesFragement.Items,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the object already opened by the obj wrapper, right
      // after __typename.
      BannerSliderImagesItemsFragementImpl_ResponseAdapter.BannerSliderImagesItemsFragement.toJson(writer,
          customScalarAdapters, value.bannerSliderImagesItemsFragement)
    }
  }
}
