/*
 * Chooses the ViewModelProvider.Factory for a view model. It uses the default factory of the
 * lazily resolved owner when that owner implements HasDefaultViewModelProviderFactory, and
 * otherwise the given fragment's own default factory.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer5(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val hasDefaultViewModelProviderFactory: HasDefaultViewModelProviderFactory? =
            owner as? HasDefaultViewModelProviderFactory
        val defaultViewModelProviderFactory: ViewModelProvider.Factory? =
            hasDefaultViewModelProviderFactory?.defaultViewModelProviderFactory
        // For example, an owner that is only a ViewModelStoreOwner gives null above, so the
        // fragment's factory is returned.
        return defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }

}
