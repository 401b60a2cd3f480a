/*
 * Asks the fragment's view model to remove the coupon from the cart.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

internal class CartRemoveCoupon(val cartFragment: CartFragment) : Function0<Unit> {
    override fun invoke() {
        cartFragment.mViewModel.removeCouponCart()
    }
}
