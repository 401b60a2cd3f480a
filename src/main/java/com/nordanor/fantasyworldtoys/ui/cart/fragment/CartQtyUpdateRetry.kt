/*
 * Retries a quantity change by reading the item, quantity view, decrease button and add flag
 * stored in the view model at retry time and passing them to updateQtyToCart.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import android.widget.ImageButton
import android.widget.TextView
import com.nordanor.fantasyworldtoys.fragment.CartItemsFragement

internal class CartQtyUpdateRetry(val cartFragment: CartFragment) : Function0<Unit> {
    override fun invoke() {
        // The retry sends whatever values are stored now, not those from the first attempt.
        val item: CartItemsFragement.Item? = cartFragment.mViewModel.updateProduct.get()
        val qtyView: TextView? = cartFragment.mViewModel.updateTVQty.get()
        val decreaseButton: ImageButton? = cartFragment.mViewModel.updateImbDecrease.get()
        val isAddToCart: Boolean? = cartFragment.mViewModel.updateIsAddToCart.get()
        // A single null among the four cancels the retry silently.
        if (item != null && qtyView != null &&
            decreaseButton != null && isAddToCart != null
        ) {
            cartFragment.mViewModel.updateQtyToCart(
                item,
                qtyView,
                decreaseButton,
                isAddToCart
            )
        }
    }
}
