/*
 * Adds the current product to the cart: it reads addToCartSKU from the fragment's view model and
 * calls addToCart only when a SKU is set.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import kotlin.jvm.internal.Lambda

internal class AddToCartClick22(private val fragment: ProductDetailsFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val addToCartSKU = fragment.mViewModel.addToCartSKU.get()
        if (addToCartSKU != null) {
            fragment.mViewModel.addToCart(addToCartSKU as String)
        }
    }
}
