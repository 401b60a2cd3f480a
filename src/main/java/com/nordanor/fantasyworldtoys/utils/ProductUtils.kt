/*
 * Filters a product list down to the products whose media gallery has at least one entry with a
 * non-empty video URL, keeping input order; a null list gives an empty list.
 */
package com.nordanor.fantasyworldtoys.utils

import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement

object ProductUtils {

    fun getProductsForWatchToBuy(products: List<ProductSliderFragement.Product?>?): List<ProductSliderFragement.Product?> {
        if (products == null) return emptyList()
        val result = mutableListOf<ProductSliderFragement.Product?>()
        products.forEach { product ->
            if (product?.media_gallery?.any { it?.mediaGalleryVideosFragments?.video_content?.video_url?.isNotEmpty() == true } == true) result.add(product)
        }
        return result
    }
}
