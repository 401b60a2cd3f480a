/*
 * Retries the wishlist signal by posting true again to the view model's click flag.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

internal class CartWishlistAddRetry(
    private val cartFragment: CartFragment
) : Function0<Unit>  {
    override fun invoke() {
        cartFragment.mViewModel.addToWishlistClickedLiveBool
            .postValue(true)
    }
}
