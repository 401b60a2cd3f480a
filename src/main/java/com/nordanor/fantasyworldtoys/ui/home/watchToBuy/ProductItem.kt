/*
 * One product in a block, with its id, name, sku, three mobile images and a price range typed from
 * ProductSliderFragement; media_gallery may be null.
 */
package com.nordanor.fantasyworldtoys.ui.home.watchToBuy

import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement

data class ProductItem(
    val id: Int,
    val name: String,
    val sku: String,
    val media_gallery: List<Media>?,
    val mobile_grid_image : Image,
    val  mobile_slider_image : Image,
    val featured_banner_image : Image,
    val price_range: ProductSliderFragement.Price_range,
)
