/*
 * Sets the gift-wrap checkbox of a cart row to the given Boolean. The held view holder must be a
 * CartItemAdapter.CheckBoxHolder, or the cast throws ClassCastException.
 */
package com.nordanor.fantasyworldtoys.ui.cart.adapter

import androidx.recyclerview.widget.RecyclerView

import kotlin.jvm.internal.Lambda

internal class CartItemAdapterOnBindViewHolder10(private val holder: RecyclerView.ViewHolder) : Lambda<Unit>(1), (Boolean) -> Unit {
    override operator fun invoke(isGiftWrapEnabled: Boolean) {
        (holder as CartItemAdapter.CheckBoxHolder).itemGiftWrapCheckboxBinding.checkBoxGiftWrap.isChecked = isGiftWrapEnabled
    }
}
