/*
 * Wraps a lambda that produces a ViewModelStoreOwner as a class, calling it again on each invoke
 * without caching the owner.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import androidx.lifecycle.ViewModelStoreOwner

internal class ProductDetailsFragmentOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
