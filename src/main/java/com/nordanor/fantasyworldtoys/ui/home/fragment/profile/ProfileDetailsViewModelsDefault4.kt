/*
 * Supplies the creation extras used when building a view model, falling back step by step whenever
 * a source is missing.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ProfileDetailsViewModelsDefault4(private val extrasProducer: Function0<CreationExtras>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras>{
    override fun invoke(): CreationExtras {
        // Order is the caller's extrasProducer if one was given, then the owner's default extras
        // when it has a default factory, then CreationExtras.Empty, so the result is never null.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
