/*
 * Gives the hosting activity's ViewModelStore on each call. It fails with IllegalStateException
 * before attach or after detach.
 */
package com.nordanor.fantasyworldtoys.ui.checkout.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProducerTwo(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
