/*
 * Picks the ViewModel factory, using the store owner's default factory when it has one and
 * otherwise the fragment's own default factory.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CartViewModelFactoryProvider(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved lazily, so this is the point where the owner producer first runs.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            (owner).defaultViewModelProviderFactory
        } else {
            // An owner that is only a ViewModelStoreOwner falls back to the fragment's default
            // factory.
            fragment.defaultViewModelProviderFactory
        }
    }
}
