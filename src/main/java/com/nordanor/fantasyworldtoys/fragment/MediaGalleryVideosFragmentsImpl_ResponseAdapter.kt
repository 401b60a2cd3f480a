/*
 * Converts the video gallery fragment and its nested video_content object between JSON and data
 * classes. The outer adapter reads and writes five fields. It hands the nested field to the
 * Video_content adapter, wrapped by obj() and nullable(), which open and close the inner JSON
 * object and pass null through. The outer adapter does not open or close its own object, so the
 * caller must position the reader or writer inside it.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MediaGalleryVideosFragmentsImpl_ResponseAdapter {
  object MediaGalleryVideosFragments : Adapter<com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments> {
         /**
          * A name's position in this list is its case index in fromJson, so the two must stay
          * aligned.
          */
         val RESPONSE_NAMES = listOf("url","disabled","label","position","video_content")
             override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments {
             var url: String? = null
             var disabled: Boolean? = null
             var label: String? = null
             var position: Int? = null
             var video_content: com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments.Video_content? = null

             // Ends when selectName returns something other than 0..4, as it does at the end of
             // the object. Missing keys stay null, and a repeated key keeps the last value read.
             while(true) {
                 when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                     2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     3 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                     // A JSON null here yields a null video_content. An object is entered and
                     // parsed by Video_content.fromJson, so {"video_content":{"video_url":"v"}}
                     // gives Video_content("v").
                     4 -> video_content = Video_content.obj().nullable().fromJson(reader, customScalarAdapters)
                     else -> break
                 }
             }

             return com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments(
               url = url,               disabled = disabled,               label = label,               position = position,               video_content = video_content            )
         }

             override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments) {
          writer.name("url")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
          writer.name("disabled")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
          writer.name("label")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
          writer.name("position")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
          writer.name("video_content")
          // Writes null for a null video_content, otherwise a nested object with its single
          // video_url field.
          Video_content.obj().nullable().toJson(writer, customScalarAdapters, value.video_content)
         }
     }
  /**
   * Reads and writes only the body of the nested object, while the obj() wrapper around it
   * supplies the object boundaries.
   */
  object Video_content : Adapter<com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments.Video_content> {
         val RESPONSE_NAMES = listOf("video_url")
             override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments.Video_content {
             var video_url: String? = null

             // Any index other than 0 ends the loop, so video_url stays null when the key is
             // absent.
             while(true) {
                 when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> video_url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                 }
             }

             return com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments.Video_content(
               video_url = video_url            )
         }

             override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.MediaGalleryVideosFragments.Video_content) {
          writer.name("video_url")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.video_url)
         }
     }
}
