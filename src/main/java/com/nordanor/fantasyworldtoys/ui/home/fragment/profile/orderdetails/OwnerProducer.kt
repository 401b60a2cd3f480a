/*
 * Calls the wrapped owner function afresh on every invoke, adding no caching of its own.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.functions.Function0

private class OwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
