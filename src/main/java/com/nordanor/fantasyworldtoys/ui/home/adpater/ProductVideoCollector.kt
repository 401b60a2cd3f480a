/*
 * A function object that adds a product to the shared list in products.element when its media
 * gallery holds at least one ProductVideo entry. The list lives in the Ref, so results collected
 * by repeated calls are read back from the same holder.
 */
package com.nordanor.fantasyworldtoys.ui.home.adpater

import com.nordanor.fantasyworldtoys.fragment.ProductSliderFragement
import kotlin.jvm.internal.Ref

class ProductVideoCollector(private val products: Ref.ObjectRef<ArrayList<ProductSliderFragement.Product>>) :
    (ProductSliderFragement.Product?) -> Unit {
    override fun invoke(product: ProductSliderFragement.Product?) {
        // Only products with at least one video in their gallery are collected
        if (product?.media_gallery!!.filter {
                it!!.__typename == "ProductVideo"
            }.isNotEmpty()) {
            // The new Product gets the same field values, including the same media_gallery list
            // object.
            val productWithVideo = ProductSliderFragement.Product(
                product.id,
                product.name,
                product.sku,
                product.featured_banner_image,
                product.short_description,
                product.media_gallery,
                product.mobile_grid_image,
                product.mobile_slider_image, product.price_range
            )
            products.element.add(productWithVideo)
        }
    }
}
