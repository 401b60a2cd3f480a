/*
 * Callback for a brand click, passing the brand id and name.
 */
package com.nordanor.fantasyworldtoys.listener

interface ProductDetailListAdapterListener {
    fun onBrandClick(brandId: String, brandName: String)
}
