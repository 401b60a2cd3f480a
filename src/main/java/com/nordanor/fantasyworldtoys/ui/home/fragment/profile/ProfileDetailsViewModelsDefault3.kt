/*
 * Supplies the view model store of the lazily resolved owner; reading ownerDelegate.value forces
 * that owner to resolve on first use.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProfileDetailsViewModelsDefault3(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    override fun invoke() = ownerDelegate.value.viewModelStore
}
