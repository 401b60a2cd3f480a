/*
 * Passes a wishlist click to the view model. It reads wishListIsConfigurable and wishListSKU and
 * calls onAddToWishListClick with both values, using the fragment as the SuccessListener that gets
 * the result.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import com.nordanor.fantasyworldtoys.listener.SuccessListener
import kotlin.jvm.internal.Lambda

internal class RemoveWishListAction1(private val fragment: ProductDetailsFragment) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val wishListIsConfigurable = fragment.mViewModel.wishListIsConfigurable.get()
        val wishListSKU = fragment.mViewModel.wishListSKU.get()
        // Skips the call when either value is unset or the SKU is empty. The fragment must
        // implement SuccessListener, or the cast below throws.
        if (wishListIsConfigurable != null && wishListSKU != null && wishListSKU.length != 0) {
            fragment.mViewModel.onAddToWishListClick(
                wishListIsConfigurable as Boolean,
                wishListSKU as String,
                fragment as SuccessListener
            )
        }
    }
}
