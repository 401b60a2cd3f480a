/*
 * Wraps an owner producer and casts whatever it returns to ViewModelStoreOwner, so any other
 * result fails the cast.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile

import androidx.lifecycle.ViewModelStoreOwner

class ProfileDetailsViewModelsDefault2(private val ownerProducer: Function0<*>) : Function0<ViewModelStoreOwner> {
    override fun invoke() = ownerProducer() as ViewModelStoreOwner
}
