/*
 * Converts the image gallery fragment between JSON and its data class. Reading fills one local per
 * field in whatever order the keys arrive, then builds the object. Writing emits the four names in
 * a fixed order. Neither method opens or closes the JSON object, so the caller must already have
 * the reader or writer positioned inside it.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object MediaGalleryImagesFragmentsImpl_ResponseAdapter {
  object MediaGalleryImagesFragments : Adapter<com.nordanor.fantasyworldtoys.fragment.MediaGalleryImagesFragments> {
         /**
          * Each name's index in this list is the case number it matches in fromJson, so the list
          * order and the cases must change together.
          */
         val RESPONSE_NAMES = listOf("url","disabled","label","position")
             override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.nordanor.fantasyworldtoys.fragment.MediaGalleryImagesFragments {
             var url: String? = null
             var disabled: Boolean? = null
             var label: String? = null
             var position: Int? = null

             // Loops until selectName returns something outside 0..3, as it does at the end of the
             // object. Absent keys leave their field null, and a repeated key overwrites the
             // earlier value. For {"url":"a","position":2} it matches 0 and then 3, giving url
             // "a", position 2 and the rest null.
             while(true) {
                 when (reader.selectName(RESPONSE_NAMES)) {
                     0 -> url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     1 -> disabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                     2 -> label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                     3 -> position = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                     else -> break
                 }
             }

             return com.nordanor.fantasyworldtoys.fragment.MediaGalleryImagesFragments(
               url = url,               disabled = disabled,               label = label,               position = position            )
         }

             override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.nordanor.fantasyworldtoys.fragment.MediaGalleryImagesFragments) {
          writer.name("url")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
          writer.name("disabled")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)
          writer.name("label")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
          writer.name("position")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.position)
         }
     }
}
