package com.nordanor.fantasyworldtoys.ui.home.adpater

import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement

/**
 * A product counts as a video product when its gallery holds a ProductVideo entry.
 */
fun ProductSliderFragement.Product.isVideo(): Boolean =
    media_gallery?.any { it?.__typename == "ProductVideo" } == true
