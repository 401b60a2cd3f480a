/*
 * Returns the ViewModelStore of a lazily created owner. The first invoke creates the owner through
 * Lazy, and later calls reuse that same owner.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ProductDetailsFragmentViewModelStoreProducer(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
