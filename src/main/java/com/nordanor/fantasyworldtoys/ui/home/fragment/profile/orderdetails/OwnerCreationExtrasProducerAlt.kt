/*
 * Behaves the same as OwnerCreationExtrasProducer. Given extras win. Otherwise it uses the owner's
 * default extras, and CreationExtras.Empty when the owner lacks
 * HasDefaultViewModelProviderFactory.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.functions.Function0

private class OwnerCreationExtrasProducerAlt(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
        ?.defaultViewModelCreationExtras ?: CreationExtras.Empty
}
