/*
 * Repeats the coupon apply with the code currently stored in the view model, so a retry sends the
 * latest value.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

internal class CartApplyCouponRetry(val cartFragment: CartFragment) : Function0<Unit>  {
    override fun invoke() {
        val couponCode: String? = cartFragment.mViewModel.applyCouponCode.get()
        // A null code skips the request without error.
        if(couponCode!=null) {
            cartFragment.mViewModel.applyCouponToCart(couponCode)
        }
    }
}
