/*
 * Resends the delivery-info update using whatever input the view model holds when the retry runs.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import com.nordanor.fantasyworldtoys.type.CartItemUpdateInput

internal class CartDeliveryInfoUpdateRetry(val cartFragment: CartFragment) : Function0<Unit>  {
    override fun invoke() {
        val input: CartItemUpdateInput? = cartFragment.mViewModel.updateDeliveryInfoObserver.get()
        // If the stored input was cleared to null, the retry does nothing.
        if(input!=null) {
            cartFragment.mViewModel.updateDeliveryInfo(input)
        }
    }
}
