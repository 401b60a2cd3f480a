/*
 * Reloads the customer cart through the view model; the call and its effect match
 * CartCustomerCartRefresh.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

internal class CartCustomerCartRefreshRetry(val cartFragment: CartFragment) : Function0<Unit> {

    override fun invoke() {
        cartFragment.mViewModel.getCustomerCartData()
    }
}
