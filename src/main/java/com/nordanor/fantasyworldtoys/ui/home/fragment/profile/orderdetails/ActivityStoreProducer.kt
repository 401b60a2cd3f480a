/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it are shared with
 * the activity and its other fragments.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.profile.orderdetails

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0

private class ActivityStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
