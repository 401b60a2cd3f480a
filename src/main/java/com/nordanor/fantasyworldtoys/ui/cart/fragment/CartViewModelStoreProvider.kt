/*
 * Gives the ViewModelStore of the lazily resolved owner, so ViewModels are kept in that owner's
 * store.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class CartViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // The first call triggers the owner's lazy creation.
        return ownerDelegate.value.viewModelStore
    }
}
