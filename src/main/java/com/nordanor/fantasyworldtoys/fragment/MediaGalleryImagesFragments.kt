/*
 * Holds one gallery image's url, disabled flag, label and position, all nullable.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class MediaGalleryImagesFragments(
  val url: String?,
  val disabled: Boolean?,
  val label: String?,
  val position: Int?
) : Fragment.Data
