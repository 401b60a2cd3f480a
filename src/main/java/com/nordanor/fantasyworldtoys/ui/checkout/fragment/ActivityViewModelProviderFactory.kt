/*
 * Each call returns the host activity's default ViewModel factory, for building activity-scoped
 * view models from a fragment; it throws when the fragment is detached.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelProviderFactory(
    private val fragment: Fragment,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment
        .requireActivity()
        .defaultViewModelProviderFactory
}
