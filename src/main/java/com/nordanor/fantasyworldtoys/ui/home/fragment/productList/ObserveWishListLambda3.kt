/*
 * Reads the stored wishlist image view and SKU from the view model and passes both to
 * onAddToWishListClick, doing nothing if either is unset.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import android.widget.ImageView

private fun ProductListFragment.observeWishListLambda3() {
    val imageView: ImageView? = mViewModel.addToWishlistImageView.get()
    val addToWishlistSKU: String? = mViewModel.addToWishlistSKU.get()
    if (imageView == null || addToWishlistSKU == null) {
        return
    }
    mViewModel.onAddToWishListClick(imageView, addToWishlistSKU)
}
