/*
 * Holds the fields of one banner slider image entry, such as its link, video, image and image
 * ratio; every property accepts null.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class BannerSliderImagesItemsFragement(
  val id: Int?,
  val title: String?,
  val show_title: Boolean?,
  val link_type: String?,
  val link: String?,
  val content_type: String?,
  val video: String?,
  val image: String?,
  val image_ratio: String?,
) : Fragment.Data
