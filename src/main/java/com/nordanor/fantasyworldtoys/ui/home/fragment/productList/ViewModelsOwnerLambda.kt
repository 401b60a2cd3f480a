/*
 * Forwards each call to the given producer, so the owner is looked up every time invoke runs, not
 * once at construction.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productList

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelsOwnerLambda(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
  override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
