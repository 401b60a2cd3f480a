/*
 * Picks the factory that builds the profile details view model from the lazily resolved owner.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProfileDetailsViewModelsDefault5(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    /**
     * Uses the owner's default factory when the owner provides one; otherwise falls back to the
     * fragment's own default factory, so a plain ViewModelStoreOwner still yields a factory.
     */
    override fun invoke() = (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: thisViewModels.defaultViewModelProviderFactory
}
