/*
 * Adapts an owner-producing lambda to a Function0 object, calling it on every invoke.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.lifecycle.ViewModelStoreOwner

class CartViewModelOwnerProvider(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        // No caching happens here; each call runs the producer again.
        return ownerProducer()
    }
}
