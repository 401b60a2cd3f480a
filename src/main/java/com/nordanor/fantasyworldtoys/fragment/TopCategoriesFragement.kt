/*
 * Holds the result of the top-categories fragment: an optional items block with an id, a title and
 * a list of categories. Both the list itself and each entry in it may be null.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

public data class TopCategoriesFragement(
  public val items: Items?,
) : Fragment.Data {
  public data class Items(
    public val id: Int?,
    public val title: String?,
    public val categories: List<Category?>?,
  )

  public data class Category(
    /**
     * Use the `uid` argument instead.
     */
    @Deprecated(message = "Use the `uid` argument instead.")
    public val id: Int?,
    public val name: String?,
    public val mobile_category_image: String?,
    public val mobile_category_image_ratio: String?,
    public val mobile_category_banner: String?,
    public val mobile_category_banner_ratio: String?,
    public val mobile_category_icon: String?,
    public val mobile_category_icon_ratio: String?,
  )
}
