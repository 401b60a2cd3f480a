/*
 * Asks the fragment's view model to load the guest cart data again.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

internal class CartGuestCartRefresh(val cartFragment: CartFragment) : Function0<Unit> {

    override fun invoke() {
        cartFragment.mViewModel.getGuestCartData()
    }
}
