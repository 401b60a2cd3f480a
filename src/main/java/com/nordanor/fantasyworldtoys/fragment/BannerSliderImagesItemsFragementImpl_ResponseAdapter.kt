/*
 * Converts one banner slider item between JSON and a Kotlin value with nine nullable fields: an
 * integer id, a boolean show_title and seven strings. Both methods work on the fields of an object
 * the caller has already opened, so neither one begins or ends the JSON object itself.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BannerSliderImagesItemsFragementImpl_ResponseAdapter {
  object BannerSliderImagesItemsFragement : Adapter<com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesItemsFragement> {
    /**
     * selectName returns a name's position in this list, so the when branches in fromJson must
     * follow the same order.
     */
    val RESPONSE_NAMES = listOf<String>(
    "id", 
        "title",
        "show_title",
        "link_type",
        "link",
        "content_type",
        "video",
        "image",
        "image_ratio"
    )

    /**
     * Expects the reader to be inside the object already. A key missing from the response leaves
     * its field null. A repeated key overwrites the earlier value, so the last one wins.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesItemsFragement {
      var _id: Int? = null
      var title: String? = null
      var show_title: Boolean? = null
      var link_type: String? = null
      var link: String? = null
      var content_type: String? = null
      var video: String? = null
      var image: String? = null
      var image_ratio: String? = null

      while(true) {
        // selectName skips keys that are not listed, along with their values. It returns -1 at the
        // end of the object, and the else branch then ends the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> show_title = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> link_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> link = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> content_type = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> video = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          7 -> image = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          8 -> image_ratio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The arguments are passed by position, so they must follow the constructor's parameter
      // order, not the order in which the keys arrived.
      return com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesItemsFragement(
_id, title, show_title, link_type, link, content_type, video,
        image, image_ratio
      )
    }

    /**
     * Writes all nine keys every time, in a fixed order. A null field is written as JSON null; its
     * key is not left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.BannerSliderImagesItemsFragement) {
      writer.name("id")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("show_title")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.show_title)
      writer.name("link_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link_type)
      writer.name("link")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.link)
      writer.name("content_type")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.content_type)
      writer.name("video")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.video)
      writer.name("image")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image)
      writer.name("image_ratio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.image_ratio)
    }
  }
}
