/*
 * Wraps the owner producer in a new lambda that calls it each time.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import androidx.lifecycle.ViewModelStoreOwner

internal fun storeOwnerProducer(
    ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStoreOwner = { ownerProducer() }
