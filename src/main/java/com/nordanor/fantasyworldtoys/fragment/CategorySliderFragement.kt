/*
 * Holds the data of an Apollo GraphQL fragment: optional slider settings plus their category list,
 * with every field nullable.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class CategorySliderFragement(val items: Items?
) : Fragment.Data {
    /**
     * Categories may be null or empty, so callers must check both before iterating.
     */
    data class Items(val id: Int?, val title: String?, val show_title: Boolean?,
	    val show_category_label: Boolean?, val show_category_sub_title: Boolean?,
	    val is_slider: Boolean?, val background_type: String?, val background_color:
	    String?, val background_image: String?, val background_image_ratio:
	    String?, val categories: List<Category>?)

    /**
     * Reading id gives a deprecation warning; the uid it points to is not a field here.
     */
    data class Category(@Deprecated(message = "Use the `uid` argument instead.") val id: Int?, val name: String?,
	    val mobile_category_image: String?, val mobile_category_image_ratio: String?,
	    val mobile_category_banner: String?, val mobile_category_banner_ratio:
	    String?, val mobile_category_icon: String?, val mobile_category_icon_ratio:
	    String?, val mobile_category_image_thumbnail: String?,
	    val mobile_category_image_thumbnail_ratio: String?, val use_default_image: Boolean?,
	    val sub_title: String?)
}
