/*
 * Reads the pending delivery-info update input from the fragment's view model and, if present,
 * sends it.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput

internal class CartDeliveryInfoUpdate(val cartFragment: CartFragment) : Function0<Unit> {
    override fun invoke() {
        val input: CartItemUpdateInput? = cartFragment.mViewModel.updateDeliveryInfoObserver.get()
        // Nothing is sent unless an input was stored beforehand, so callers must set it before
        // invoking.
        if(input!=null) {
            cartFragment.mViewModel.updateDeliveryInfo(input)
        }
    }
}
