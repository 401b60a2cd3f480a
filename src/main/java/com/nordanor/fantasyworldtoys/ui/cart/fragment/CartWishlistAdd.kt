/*
 * Signals an add-to-wishlist click by posting true to the view model's live flag.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

internal class CartWishlistAdd(
    private val cartFragment: CartFragment
) : Function0<Unit> {
    override fun invoke() {
        // postValue delivers on the main thread later, and only the last value posted before
        // delivery is seen.
        cartFragment.mViewModel.addToWishlistClickedLiveBool
            .postValue(true)
    }
}
