/*
 * Each call returns the host activity's ViewModelStore, so view models kept there are shared
 * activity-wide.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
