/*
 * Returns the ViewModelStore of the owner held in ownerDelegate. Reading ownerDelegate.value
 * resolves that lazy owner on the first call, and later calls use the same owner.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
