/*
 * Holds an optional slider item with a nullable id, title and redirection category id.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class OtherSliderFragement(
  val items: Items?
) : Fragment.Data  {
  data class Items(
    val id: Int?,
    val title: String?,
    val redirection_category_id: Int?
  )
}
