/*
 * Reads the coupon code stored in the fragment's view model and asks it to apply that code to the
 * cart.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

internal class CartApplyCoupon(val cartFragment: CartFragment) : Function0<Unit> {
    override fun invoke() {
        val couponCode: String? = cartFragment.mViewModel.applyCouponCode.get()
        // When no code has been stored, the call is skipped and nothing happens.
        if(couponCode!=null) {
            cartFragment.mViewModel.applyCouponToCart(couponCode)
        }
    }
}
