/*
 * Holds an Apollo GraphQL fragment result for a banner slider: nullable slider settings plus
 * images, each image delegating its fields to a nested fragment.
 */
package com.nordanor.fantasyworldtoys.fragment

import com.apollographql.apollo3.api.Fragment

data class BannerSliderFragement(
	val items: Items?
): Fragment.Data {
	data class Items(
		val id: Int?,
		val title: String?,
		val show_title: Boolean?,
		val slider_type: String?,
		val brand_slider_title: Boolean?,
		val background_type: String?,
		val background_color: String?,
		val background_image: String?,
		val background_image_ratio: String?,
		val slider_banner_images: List<Slider_banner_image>?
	)

	/**
	 * __typename and the nested fragment are non-null, unlike every field of Items.
	 */
	data class Slider_banner_image(
		val __typename: String,
		val bannerSliderImagesItemsFragement: BannerSliderImagesItemsFragement
	)
}
