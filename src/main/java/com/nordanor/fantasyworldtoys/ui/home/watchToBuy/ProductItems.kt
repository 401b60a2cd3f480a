/*
 * Holds one product list block as a data class: its title, list and background settings, slider
 * and video flags, and a nullable list of ProductItem entries.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

data class ProductItems(
    val id: Int,
    val title: String,
    val list_type: String,
    val list_image_type: String,
    val show_title: Boolean,
    val redirection_category_id: Int,
    val background_type: String,
    val background_color: String,
    val is_slider: Boolean,
    val is_video: Boolean,
    val background_image: String?,
    val background_image_ratio: String?,
    val products: List<ProductItem>?
)
