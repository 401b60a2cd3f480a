/*
 * Supplies the hosting activity's default ViewModel factory, so ViewModels built with it are
 * created the activity's way.
 */
package com.nordanor.fantasyworldtoys.ui.cart.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CartActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // This throws if the fragment is not attached to an activity.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
