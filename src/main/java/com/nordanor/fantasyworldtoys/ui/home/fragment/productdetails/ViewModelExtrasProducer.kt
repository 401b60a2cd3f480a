/*
 * Supplies the CreationExtras used to build a view model. A producer given by the caller is asked
 * first. If that producer is absent or returns null, the lazily resolved owner is used instead,
 * but only when it implements HasDefaultViewModelProviderFactory.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasProducer(private val extrasProducer: Function0<*>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var extras: CreationExtras?
        val extrasProducer = extrasProducer
        if (extrasProducer != null) {
            // If the producer returns something other than CreationExtras, this cast throws.
            extras = extrasProducer.invoke() as CreationExtras?
            if (extras != null) {
                return extras
            }
        }
        // Reading ownerDelegate.value resolves the lazy owner here, at first use, and not when
        // this object is built.
        val owner = ownerDelegate.value
        val hasDefaultViewModelCreationExtras: HasDefaultViewModelProviderFactory? =
            owner as? HasDefaultViewModelProviderFactory
        if (hasDefaultViewModelCreationExtras != null) {
            extras = hasDefaultViewModelCreationExtras.defaultViewModelCreationExtras
        } else {
            extras = null
        }
        // An owner without defaults yields CreationExtras.Empty, so this method never returns
        // null.
        return extras ?: CreationExtras.Empty
    }

}
