/*
 * Holds one gallery video's url, flags, label and position, plus an optional nested object with
 * the video's own URL.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class MediaGalleryVideosFragments(
  val url: String?,
  val disabled: Boolean?,
  val label: String?,
  val position: Int?,
  val video_content: Video_content?
) : Fragment.Data  {
  data class Video_content(
    val video_url: String?
  )
}
