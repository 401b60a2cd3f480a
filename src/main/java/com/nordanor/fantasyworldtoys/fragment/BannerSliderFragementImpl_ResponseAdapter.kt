/*
 * Converts the banner-slider fragment between JSON and its Kotlin data classes, with one adapter
 * object for each nesting level. Reading goes from BannerSliderFragement into Items and then into
 * each Slider_banner_image. Each Slider_banner_image reads only __typename itself, then rewinds
 * its buffered element so the BannerSliderImagesItemsFragement adapter can read the same object.
 * Writing follows the same path, and the fragment's fields are written into the element's own JSON
 * object next to __typename. The adapters keep no state between calls and work only on the reader
 * or writer passed in.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "SpellCheckingInspection", "LocalVariableName",
    "UNUSED")
/**
 * Groups the adapters so that each level can be reached as a nested object; none of them holds
 * mutable fields.
 */
object BannerSliderFragementImpl_ResponseAdapter {
  object BannerSliderFragement :
      Adapter<com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement> {
    /**
     * Keys this adapter recognises; selectName returns the index of a matched entry, so the order
     * here must match the branch numbers in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("items")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement {
      var items: com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Items? = null
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 at the end of the
      // object, which falls to else and ends the loop; if there is no "items" key, items stays
      // null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Items never rewinds, so its object is read straight from the stream without buffering,
          // unlike the slider elements below.
          0 -> items = Items.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement(
        items = items
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement,
    ) {
      // The key is always written, so a null items becomes an explicit JSON null rather than a
      // missing key.
      writer.name("items")
      Items.obj().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Items : Adapter<com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Items> {
    /**
     * A key's position in this list is its branch number in fromJson; for example "slider_type" is
     * index 3 and fills slider_type, and "slider_banner_images" is index 9.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "title", "show_title",
        "slider_type", "brand_slider_title", "background_type", "background_color",
        "background_image", "background_image_ratio", "slider_banner_images")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Items {
      // Every field starts as null and keeps that value if its key never appears, so reading
      // {"id": 5} gives id = 5 and leaves the other nine null.
      var id: Int? = null
      var title: String? = null
      var show_title: Boolean? = null
      var slider_type: String? = null
      var brand_slider_title: Boolean? = null
      var background_type: String? = null
      var background_color: String? = null
      var background_image: String? = null
      var background_image_ratio: String? = null
      var slider_banner_images:
          List<com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Slider_banner_image>? =
          null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> slider_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> brand_slider_title = NullableBooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> background_type = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          6 -> background_color = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> background_image = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> background_image_ratio = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // The list may be null, but not its elements; obj(true) buffers each element so its
          // fields can be read twice, once here and once by the nested fragment adapter.
          9 -> slider_banner_images =
              Slider_banner_image.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Passes the collected values through unchanged; no key is required, so a partial object
      // still builds.
      return com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Items(
        id = id,
        title = title,
        show_title = show_title,
        slider_type = slider_type,
        brand_slider_title = brand_slider_title,
        background_type = background_type,
        background_color = background_color,
        background_image = background_image,
        background_image_ratio = background_image_ratio,
        slider_banner_images = slider_banner_images
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Items,
    ) {
      // Writes all ten keys in RESPONSE_NAMES order, null values included, so the output always
      // has the same shape.
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("show_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
      writer.name("slider_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.slider_type)
      writer.name("brand_slider_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters,
          value.brand_slider_title)
      writer.name("background_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_type)
      writer.name("background_color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_color)
      writer.name("background_image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.background_image)
      writer.name("background_image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters,
          value.background_image_ratio)
      writer.name("slider_banner_images")
      // Each element goes through obj(true), which opens and closes one JSON object around the
      // __typename and nested fragment fields written by Slider_banner_image.
      Slider_banner_image.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.slider_banner_images)
    }
  }

  object Slider_banner_image :
      Adapter<com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Slider_banner_image> {
    /**
     * Only __typename is picked out on the first pass; every other key is skipped here and read
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Slider_banner_image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of this element's object; this works because the list
      // adapter in Items wraps each element in obj(true), which buffers it.
      reader.rewind()
      // The nested adapter reads from this same object, so in the JSON its fields sit beside
      // __typename rather than under a key of their own.
      val bannerSliderImagesItemsFragement = BannerSliderImagesItemsFragementImpl_ResponseAdapter.BannerSliderImagesItemsFragement.fromJson(reader,
          customScalarAdapters)
      // The !! throws if the element had no __typename key, because the loop above is the only
      // place it gets set.
      return com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Slider_banner_image(
        __typename = __typename!!,
        bannerSliderImagesItemsFragement = bannerSliderImagesItemsFragement,
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.nordanor.fantasyworldtoys.fragment.BannerSliderFragement.Slider_banner_image,
    ) {
      // There is no beginObject here because the obj wrapper around this adapter has already
      // opened the element's object, so both writes land in it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      BannerSliderImagesItemsFragementImpl_ResponseAdapter.BannerSliderImagesItemsFragement.toJson(writer,
          customScalarAdapters, value.bannerSliderImagesItemsFragement)
    }
  }
}
