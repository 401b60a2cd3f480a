/*
 * Holds a block's type, id and position, plus a nested items object with an id, a title and
 * nullable options.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class AgeSliderFragement(
  val block_type: String?,
  val block_id: Int?,
  val position: Int?,
  val items: Items?
) : Fragment.Data {
  data class Items(
    val id: Int?,
    val options: List<Option?>?,
    val title: String?
  )

  data class Option(
    val id: Int?,
    val title: String?
  )
}
