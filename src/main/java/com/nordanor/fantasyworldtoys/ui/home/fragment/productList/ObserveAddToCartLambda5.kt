/*
 * When both the pending add-to-cart quantity and product item are set, passes them to the view
 * model's addToCart.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import com.nordanor.fantasyworldtoys.ProductListQuery

private fun ProductListFragment.observeAddToCartLambda5() {
    val quantity: Double? = mViewModel.addToCartQuantity.get()
    val item: ProductListQuery.Item? = mViewModel.addToCartProduct.get()
    // If either value is missing, nothing is added to the cart.
    if (quantity == null || item == null) {
        return
    }
    mViewModel.addToCart(quantity, item)
}
