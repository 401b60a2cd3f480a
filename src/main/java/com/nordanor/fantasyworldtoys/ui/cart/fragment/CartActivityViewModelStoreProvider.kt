/*
 * Hands out the hosting activity's ViewModelStore, so ViewModels kept there are shared across the
 * activity's fragments.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class CartActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // This must run only while the fragment is attached.
        return fragment.requireActivity().viewModelStore
    }
}
