/*
 * Replays a cart quantity change from four values the view model keeps: the cart item, its
 * quantity text view, its decrease button and the add-or-remove flag. The stored values are read
 * when invoke runs, so they must be set beforehand.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import android.widget.ImageButton
import android.widget.TextView
import com.nordanor.fantasyworldtoys.fragment.CartItemsFragement

internal class CartQtyUpdate(val cartFragment: CartFragment) : Function0<Unit> {
    override fun invoke() {
        // Each of these four values is read separately from the view model.
        val item: CartItemsFragement.Item? = cartFragment.mViewModel.updateProduct.get()
        val qtyView: TextView? = cartFragment.mViewModel.updateTVQty.get()
        val decreaseButton: ImageButton? = cartFragment.mViewModel.updateImbDecrease.get()
        val isAddToCart: Boolean? = cartFragment.mViewModel.updateIsAddToCart.get()
        // All four must be non-null; if any one is missing the update is skipped entirely, not
        // partly applied.
        if (item != null && qtyView != null && decreaseButton != null && isAddToCart != null) {
            cartFragment.mViewModel.updateQtyToCart(
                item,
                qtyView,
                decreaseButton,
                isAddToCart
            )
        }
    }
}
