/*
 * Returns, on every call, the same fragment reference it was constructed with.
 */
package com.nordanor.fantasyworldtoys.ui.home.fragment.productdetails

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ViewModelFragmentProducer1(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }

}
