/*
 * Chooses the ViewModel creation extras: a producer's result first, then the owner's default
 * extras, then empty extras.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CartViewModelExtrasProvider(private val extrasProducer: (() -> CreationExtras)? = null, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // A producer is consulted only when one was passed; its result wins whenever it is
        // non-null.
        extrasProducer?.let {
            it.invoke()?.let {
                return it
            }
        }
        // Reading the lazy owner here may create it on first use.
        val owner = ownerDelegate.value
        // Owners without default factories get CreationExtras.Empty rather than an error.
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras
        else
            CreationExtras.Empty
    }
}
