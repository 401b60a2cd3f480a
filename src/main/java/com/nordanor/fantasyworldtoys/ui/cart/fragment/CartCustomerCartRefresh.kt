/*
 * Asks the fragment's view model to load the signed-in customer's cart data again.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

internal class CartCustomerCartRefresh(val cartFragment: CartFragment) : Function0<Unit> {

    override fun invoke() {
        cartFragment.mViewModel.getCustomerCartData()
    }
}
